/*
 * Two-argument callback that redraws one AppScreen section for a fixed view model and language.
 * The variant chosen at construction picks DashboardContent for 0 and SeminaryAdminSection for any
 * other value. Both branches pass the same captured state and differ only in the screen function
 * they call.
 */
package app.ui2;

import app.progress.Language;
import screens.AppScreen;
import kotlin.Unit;

public final class ContentLambda implements G1.e_2 {
    public final int variant;
    public final StudyViewModel viewModel;
    public final Language language;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes changed and i2 becomes variant, so
     * callers must pass the flags before the variant number.
     */
    public ContentLambda(StudyViewModel studyViewModel, Language language, int i, int i2) {
        this.variant = i2;
        this.viewModel = studyViewModel;
        this.language = language;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags get bit 1 set and then go through I.d_2.T before
                // reaching the screen function. The second argument is unboxed but its value is
                // never used.
                int flags = I.d_2.T(this.changed | 1);
                AppScreen.DashboardContent(this.viewModel, this.language, composer, flags);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = I.d_2.T(this.changed | 1);
                AppScreen.SeminaryAdminSection(this.viewModel, this.language, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
