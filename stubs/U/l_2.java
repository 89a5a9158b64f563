// Stand-in for Compose's Modifier companion: the empty modifier, under all of its names.
package U;

import java.util.function.Consumer;

public final class l_2 implements o_2, ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion,
        app.modifier.ModifierCompanion, app.ui2.modifier.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 f(o_2 other) {
        return other;
    }

    @Override
    public void forEach(Consumer<o_2> each) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
