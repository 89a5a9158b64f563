/*
 * Re-invokes an AppScreen section from captured arguments. g ignores its integer argument and
 * passes the composer plus the captured bits, ORed with 1 and run through I.d_2.T. Each call
 * therefore reuses the values fixed at construction.
 */
package app.ui2;

import app.progress.Language;
import screens.AppScreen;
import kotlin.Unit;

// Restart lambda that recomposes one of two screen sections with the captured
// arguments; the variant picks which.
public final class SectionContentInvoker implements G1.e_2 {

    /**
     * 0 selects SeminarySection; any other value selects ProfileNameSection.
     */
    public final int variant;
    public final StudyViewModel model;
    public final String title;
    public final Language language;
    /**
     * Holds the constructor's content argument and is passed on as the section's fourth argument.
     */
    public final G1.a_2 icon;
    public final int changedBits;

    public SectionContentInvoker(StudyViewModel model, String title, Language language, G1.a_2 content, int changedBits, int i) {
        this.variant = i;
        this.model = model;
        this.title = title;
        this.language = language;
        this.icon = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
        case 0: {
            I.p_2 composer = (I.p_2) obj;
            ((Integer) obj2).intValue();
            int updated = I.d_2.T(this.changedBits | 1);
            AppScreen.SeminarySection(this.model, title, language, this.icon, composer, updated);
            return Unit.INSTANCE;
        }
        default: {
            I.p_2 composer2 = (I.p_2) obj;
            ((Integer) obj2).intValue();
            int updated2 = I.d_2.T(this.changedBits | 1);
            AppScreen.ProfileNameSection(this.model, title, language, this.icon, composer2, updated2);
            return Unit.INSTANCE;
        }
        }
    }
}
