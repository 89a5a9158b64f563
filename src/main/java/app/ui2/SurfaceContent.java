/*
 * Composable callback that wraps a SeminaryButtons body in a SurfaceFactory.Surface, passing the
 * stored Function0Lambda as the surface's first argument. Kind selects the SeminaryButtons
 * variant, 13, 15 or 18 for kinds 0, 1 and anything else, and the key handed to Q.f_2.b.
 */
package app.ui2;

import app.functions.Function0Lambda;
import app.functions.Function2Lambda;
import app.progress.Language;
import app.theme.SurfaceFactory;
import kotlin.Unit;

public final class SurfaceContent implements Function2Lambda {
    public final Function0Lambda content;
    public final Language theme;
    public final int kind;

    public SurfaceContent(Function0Lambda function0Lambda, Language language, int i) {
        this.kind = i;
        this.content = function0Lambda;
        this.theme = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the flags masked with 3 equal 2 and composer.x() is true, only composer.L()
                // runs and no surface is built; every branch uses this same test.
                if (((((Number) obj2).intValue() & 3) != 2 || !composer.x())) {
                    // Only the key and the SeminaryButtons variant differ between branches; the
                    // flag 805306368 and mask 510 are the same in all three.
                    SurfaceFactory.Surface(this.content, null, false, null, null, null, null, null, null, Q.f_2.b(517406086, new SeminaryButtons(this.theme, 13), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer2.x())) {
                    SurfaceFactory.Surface(this.content, null, false, null, null, null, null, null, null, Q.f_2.b(-2093370854, new SeminaryButtons(this.theme, 15), composer2), composer2, 805306368, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer3.x())) {
                    SurfaceFactory.Surface(this.content, null, false, null, null, null, null, null, null, Q.f_2.b(1947315720, new SeminaryButtons(this.theme, 18), composer3), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
