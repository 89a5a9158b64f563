// Stand-in for Compose's combined modifier: two modifiers chained, outer first.
package U;

import java.util.function.Consumer;

public final class Chain implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public Chain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<o_2> each) {
        outer.forEach(each);
        inner.forEach(each);
    }
}
