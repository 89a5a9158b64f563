/*
 * Serves as a list item body: f casts its arguments, calls only L() when the changed-bits test and
 * x() allow it, and otherwise hands the stored model and content to one of two AppScreen sections.
 */
package app.ui2;

import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Lazy-list item body that shows one of two screen sections for the view model;
// the variant picks which.
public final class ItemContentHost implements G1.f_2 {

    /**
     * 0 selects SessionHeader; any other value selects SettingsCard.
     */
    public final int variant;
    public final StudyViewModel model;
    public final G1.a_2 content;

    public ItemContentHost(StudyViewModel studyViewModel, G1.a_2 function0, int i) {
        this.variant = i;
        this.model = studyViewModel;
        this.content = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
        case 0: {
            s.c_2 item = (s.c_2) obj;
            I.p_2 composer = (I.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The bits under mask 17 compared with 16, together with x(), decide whether to call
            // L() alone instead of drawing the section.
            if ((intValue & 17) != 16 || !composer.x()) {
                AppScreen.SessionHeader(this.model, this.content, composer, 0);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        default: {
            s.c_2 item2 = (s.c_2) obj;
            I.p_2 composer2 = (I.p_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            if ((intValue2 & 17) != 16 || !composer2.x()) {
                AppScreen.SettingsCard(this.model, this.content, composer2, 0);
            } else {
                composer2.L();
            }
            return Unit.INSTANCE;
        }
        }
    }

}
