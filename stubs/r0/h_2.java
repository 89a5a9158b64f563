// Stand-in for Compose's press-interaction event type.
package r0;

public interface h_2 {
}
