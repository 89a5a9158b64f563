// Stand-in for Compose's layout/draw modifier elements: keeps what it was given (size, padding, draw lambda ...); nothing is measured or drawn.
package U;

import java.util.Arrays;

public class Element implements o_2 {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
