// Stand-in for Compose's KeyboardOptions under a renamed package: a name of the one KeyboardOptions class (x.U_2).
package input;

public class KeyboardSpec extends x.U_2 {
    public KeyboardSpec(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
