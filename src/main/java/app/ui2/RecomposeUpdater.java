/*
 * Calls one screen-building function of the study UI again with the stored view model and the
 * given composer, so that part can be drawn on its own. The kind fixed at construction picks the
 * function, and the stored changed flags are passed on with bit 0 set after going through I.d_2.T.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import screens.AppScreen;
import kotlin.Unit;

/**
 * Recomposes one of the profile screen parts; {@code kind} selects which one.
 */
public final class RecomposeUpdater implements G1.e_2 {

    public final int kind;

    public final StudyViewModel viewModel;

    /**
     * Flags captured at construction; every case ORs in 1 before passing them on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public RecomposeUpdater(StudyViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Every case builds its flags the same way and returns Unit, so a new kind needs
                // only another case that calls its screen function.
                int flags = I.d_2.T(this.changed | 1);
                AppScreen.HomeScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = I.d_2.T(this.changed | 1);
                AppScreen.LanguagePicker(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = I.d_2.T(this.changed | 1);
                // Kinds 2, 4, 5 and 6 all lead to rootScreen, so any of them draws the same root
                // screen.
                VeldebexUtils.rootScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.onboarding(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.rootScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.rootScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.rootScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.levelCard(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.deckSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.retentionSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.achievementsSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind above 10, not only 11, ends here and draws the weekly activity section.
            default: {
                int flags = I.d_2.T(this.changed | 1);
                VeldebexUtils.weeklyActivitySection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
