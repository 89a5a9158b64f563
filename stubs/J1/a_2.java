// Stand-in for R8-merged helpers: rememberSaveable (U), text unit builders (sp), roundToInt, and icon caches of the code's vectors.
package J1;

public class a_2 {
    /** Icon caches the code fills on first use. */
    public static h0.e_2 a_3, c, d, e;

    private static final long SP = 1L << 32;

    /** A TextUnit packed as the text code reads it: unit type in the high word, float bits in the low word. */
    public static long S(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** sp */
    public static long I(int value) { return S(value, SP); }
    public static long H(double value) { return S((float) value, SP); }
    /** roundToInt */
    public static int W(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    private static h0.e_2 star;

    /** A five-pointed star icon, built on first use. */
    public static h0.e_2 J() {
        if (star == null) {
            h0.d_2 builder = new h0.d_2("Filled.Star", false);
            java.util.ArrayList<Object> path = new java.util.ArrayList<>(12);
            path.add(new h0.l_2(12.0f, 2.0f));
            float[][] steps = {{2.9f, 6.6f}, {7.1f, 0.6f}, {-5.4f, 4.7f}, {1.6f, 7.0f}, {-6.2f, -3.8f},
                    {-6.2f, 3.8f}, {1.6f, -7.0f}, {-5.4f, -4.7f}, {7.1f, -0.6f}};
            for (float[] s : steps) path.add(new h0.p_2(s[0], s[1]));
            path.add(h0.h_2.b);
            h0.d_2.a(builder, path, new b0.U_2(b0.v_2.b));
            star = builder.b();
        }
        return star;
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, kept while inputs stay equal. */
    public static Object U(Object[] inputs, z.s_2 saver, Object init, I.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object in : inputs) invalid |= composer.f(in);
        Object slot = composer.G();
        if (invalid || slot == I.l_2.a) {
            slot = I.p_2.invoke(init);
            composer.a0(slot);
        }
        return slot;
    }
}
