// Stand-in for Compose's TextAlign under the name part of the code gives it (e.g. new KeyboardOptionsHolder(3) for
// centred text): the top name of the one TextAlign class (M0.i_2).
package textinput;

public class KeyboardOptionsHolder {
    /** 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
    public final int value;

    public KeyboardOptionsHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptionsHolder && ((KeyboardOptionsHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
