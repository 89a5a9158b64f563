// Stand-in for Compose's OutlinedTextFieldDefaults (obfuscated name): a the object, c its colours from a scheme
// (the 43 text-field colours in t1_2's order: text, containers, cursor, selection, indicators, icons, labels,
// placeholders, supporting text, prefix and suffix for the focused, unfocused, disabled and error states).
package F;

public final class G0_2 {
    public static final G0_2 a = new G0_2();

    private G0_2() {
    }

    public static t1_2 c(U_2 scheme, I.p_2 composer) {
        long text = scheme.q, muted = scheme.s, accent = scheme.slot(U_2.PRIMARY), error = scheme.w,
                clear = b0.v_2.g, outline = scheme.A_3, off = b0.v_2.b(0.38f, text);
        return new t1_2(text, text, off, text,
                clear, clear, clear, clear,
                accent, error, b0.v_2.b(0.4f, accent), b0.v_2.b(0.4f, accent),
                accent, outline, b0.v_2.b(0.12f, text), error,
                muted, muted, off, muted,
                muted, muted, off, error,
                accent, muted, off, error,
                muted, muted, off, muted,
                muted, muted, off, error,
                muted, muted, off, muted,
                muted, muted, off);
    }
}
