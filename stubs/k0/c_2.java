// Stand-in for several small Kotlin and Compose helpers merged under one obfuscated name: f = a seeded Random,
// e = IntSize packing, H/J = the Close and School material icons.
package k0;

public final class c_2 {
    public static K1.f_2 f(int seed) { return new K1.f_2(seed); }

    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    public static h0.e_2 H() { return vector.ImageVectorBuilder.named("Filled.Close", false); }

    public static h0.e_2 J() { return vector.ImageVectorBuilder.named("Filled.School", false); }
}
