// Stand-in for Compose's TextAlign (obfuscated name): the one TextAlign class.
package M0;

public class i_2 extends textinput.KeyboardOptionsHolder {
    public i_2(int value) {
        super(value);
    }
}
