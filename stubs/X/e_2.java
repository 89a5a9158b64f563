// Stand-in for one obfuscated name the code uses for Offset/Size packing, the border modifier, a not-null check,
// and the activity-result contract type (HOST's activity.ResultContract extends it).
package X;

public class e_2 {
    protected e_2() {
    }

    /** Offset(x, y), two floats packed in a long. */
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height), packed as Offset. */
    public static long E(float width, float height) {
        return r(width, height);
    }

    /** Modifier.border(width dp, color, shape): kept on the node. */
    public static U.o_2 N(U.o_2 modifier, float width, long color, G0.G_2 shape) {
        return modifier.f(new U.Element("border", width, color, shape));
    }

    /** Throws NullPointerException with the message when value is null. */
    public static <T> T O(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
