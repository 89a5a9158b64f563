// Stand-in for Compose's Size accessors (width, height, minDimension of a packed Size).
package a0;

public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
