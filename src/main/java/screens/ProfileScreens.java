/*
 * Draws profile rows, the profile tab and its editor by handing each to a screen helper, then
 * saving the call's arguments on the scope from composer.r() when one exists. The helpers always
 * get 0 as changed, and the caller's value is kept in the saved object instead.
 */
package screens;

import app.ui.CardDetails;
import app.ui2.ScreenContentDelegate;
import app.ui2.ScreenWrapper;
import app.ui2.StudyViewModel;
import app.veldebex.ui.VeldebexUtils;

/** Labelled lines and the profile tab under the names the profile screens' restart lambdas use. */
public abstract class ProfileScreens {

    public static void labeledValue(String value, String label, ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.S(1520733334);
        VeldebexUtils.statItem(value, label, (U.o_2) modifier, composer, 0);
        restart(composer, changed, 0, modifier, value, label);
    }

    public static void labeledHeader(String title, String subtitle, ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.S(1520733335);
        CardDetails.HeaderTitle(title, subtitle, composer, 0);
        restart(composer, changed, 1, modifier, title, subtitle);
    }

    public static void labeledNote(String title, String note, ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.S(1520733336);
        CardDetails.SectionHeader(title, note, composer, 0);
        restart(composer, changed, 2, modifier, title, note);
    }

    /**
     * Shared by the three labelled rows. Type 0, 1 or 2 tells the ScreenContentDelegate which row
     * to redraw; for example, labeledHeader passes 1 with its title and subtitle. Nothing is saved
     * when r() returns null.
     */
    private static void restart(I.p_2 composer, int changed, int type, ui.Modifier modifier, String title, String subtitle) {
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentDelegate(changed, type, modifier, title, subtitle);
        }
    }

    /** The profile tab; onAction opens the settings. */
    public static void profileSection(StudyViewModel vm, ui.Modifier modifier, functions.Function0Lambda onAction, I.p_2 composer,
            int changed) {
        composer.S(-260455658);
        AppScreen.AccountScreen(vm, (U.o_2) modifier, (G1.a_2) onAction, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 marks the tab, and profileOverlay saves the same fields with tag 1.
            scope.d = new ScreenWrapper(vm, modifier, onAction, changed, 0);
        }
    }

    /** The profile editor over the screen; onAction closes it. */
    public static void profileOverlay(StudyViewModel vm, ui.Modifier modifier, functions.Function0Lambda onAction, I.p_2 composer,
            int changed) {
        composer.S(-260455657);
        // The editor gets the view model's current profile and language rather than the model
        // itself, plus an AppScreen.Act built with 1.
        AppScreen.ProfileEditor(vm.currentProfile(), vm.language(), (G1.a_2) onAction, new AppScreen.Act(1, vm, null), composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(vm, modifier, onAction, changed, 1);
        }
    }
}
