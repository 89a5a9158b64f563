// Stand-in for Compose's KeyboardOptions (obfuscated name): the one KeyboardOptions class; app.textfield.TextFieldOptions
// is its other name. Kept as given (capitalization, IME action, the given-argument mask); no keyboard is shown.
package x;

public class U_2 {
    public final int capitalization;
    public final int imeAction;
    public final int mask;

    public U_2(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
