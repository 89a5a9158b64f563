// Stand-in for Compose's ProvidableCompositionLocal (the provided kind of I.T0_2).
package I;

public class z_2 extends T0_2 {
    public z_2(Object defaultFactory) { super(defaultFactory); }
}
