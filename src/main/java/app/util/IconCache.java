package app.util;

/** Text units: sp and em sizes, packed as the runtime's TextUnit longs. */
public abstract class IconCache {
    public static long sp(int value) {
        return J1.a_2.I(value);
    }

    public static long em(double value) {
        return J1.a_2.S((float) value, 2L << 32);
    }
}
