// Stand-in for Compose's KeyboardOptions under its app name: a name of the one KeyboardOptions class (x.U_2).
package app.textfield;

public class TextFieldOptions extends x.U_2 {
    public TextFieldOptions(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
