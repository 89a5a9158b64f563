// Stand-in for several small Kotlin and Compose helpers merged under one obfuscated name: t/s/r = coerceIn (int,
// float, double), o = the larger of two floats, f = a seeded Random, U = File.readText (UTF-8), e = IntSize packing,
// H/J = the Close and School material icons.
package k0;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static int t(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float s(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static double r(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float o(float a, float b) { return Math.max(a, b); }

    public static K1.f_2 f(int seed) { return new K1.f_2(seed); }

    public static String U(File file) { return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8); }

    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    public static h0.e_2 H() { return vector.ImageVectorBuilder.named("Filled.Close", false); }

    public static h0.e_2 J() { return vector.ImageVectorBuilder.named("Filled.School", false); }
}
