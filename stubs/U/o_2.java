// Stand-in for Compose's Modifier: an element or a chain of elements; the renamed Modifier names are its supertypes.
package U;

import java.util.function.Consumer;

public interface o_2 extends ui.UiModifier, modifier.Modifier, app.modifier.Modifier {
    /** Modifier.then(other). */
    default o_2 f(o_2 other) {
        return a_2.b(this, other);
    }

    /** Visits the elements of this modifier, outermost first. */
    default void forEach(Consumer<o_2> each) {
        each.accept(this);
    }
}
