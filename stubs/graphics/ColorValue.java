// Stand-in for Compose's boxed Color under a renamed name; the class is b0.v_2's superclass.
package graphics;

public class ColorValue extends Color {
    /** The colour. */
    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
