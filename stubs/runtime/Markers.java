// Stand-in name for Compose's empty-slot marker type (implemented by I.W_2); defaultPolicy is structural equality (I.W_2.i).
package runtime;

public interface Markers {
    I.W_2 defaultPolicy = I.W_2.i;
}
