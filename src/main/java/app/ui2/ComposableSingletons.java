/*
 * Serves as one lambda class behind several constant composable slots, with kind choosing what g
 * draws. Kind 0 looks up and remembers the study view model of the current view, then applies its
 * saved theme around a ReviewSection. Kinds 2 to 10 draw a fixed text or a named icon.
 */
package app.ui2;

import android.app.Application;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.veldebex.store.ProgressRepository;
import kotlin.Unit;

/**
 * The app's composable lambdas that capture nothing, one instance per kind: 0 the root (the study
 * view model shown through VeldebexUtils.rootScreen inside AppTheme), 1 the dialogs slot, 2 to 5 the
 * language chip labels, 6 to 9 the tab icons, 10 the cohort code placeholder.
 */
public final class ComposableSingletons extends ComposableFunction implements G1.e_2 {
    public static final ComposableSingletons lambda = new ComposableSingletons(0), dialogs = new ComposableSingletons(1);

    /**
     * Picks the branch in g; 6 to 9 reach default and index icon names as kind - 6 (6 gives
     * Filled.School, 9 gives Filled.Settings).
     */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** The study view model of the view's owner, made on first use through its store. */
    static StudyViewModel studyViewModel(View view) {
        // ViewTreeViewModelStoreOwner.get can return null, and owner.getViewModelStore() would
        // then fail, so the view must sit under an owner.
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        Application app = (Application) view.getContext().getApplicationContext();
        // The key is ViewModelProvider's default-key prefix plus the canonical class name, so a
        // plain ViewModelProvider.get for StudyViewModel on the same owner uses the same key.
        return (StudyViewModel) new ProgressRepository(owner.getViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory(app), CreationExtras.Empty.INSTANCE)
                .getViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StudyViewModel.class),
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + StudyViewModel.class.getCanonicalName());
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // With the low two bits of changedArg equal to 2 and composer.x() true, g calls
        // composer.L() and returns without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        U.l_2 modifier = U.l_2.a;
        switch (kind) {
            case 0: {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                composer.Q(-1261842447);
                Object cached = composer.G();
                // The lookup runs only while composer.G() returns I.l_2.a; composer.a0 stores the
                // result, so later passes reuse the cached view model.
                if (cached == I.l_2.a) {
                    cached = studyViewModel(view);
                    composer.a0(cached);
                }
                composer.p(false);
                StudyViewModel vm = (StudyViewModel) cached;
                AppTheme.ApplyTheme(vm.currentProgress().settings.theme, false,
                        Q.f_2.b(-902316725, new ReviewSection(vm, 1), composer), composer, 432);
                break;
            }
            case 1:
                // No dialog is composed through this slot; it stays empty.
                break;
            // Kinds 2 and 4 share the Portuguese label, and kinds 3 and 5 share the English one,
            // matching the primary and secondary chip pairs in ComposableFunction.
            case 2:
            case 4:
                text("Português", composer);
                break;
            case 3:
            case 5:
                text("English", composer);
                break;
            case 10:
                text("ABC123", composer);
                break;
            default: {
                String[] names = {"Filled.School", "Filled.BarChart", "Filled.Person", "Filled.Settings"};
                F.n0_2.a(vector.ImageVectorBuilder.named(names[kind - 6], false), null,
                        androidx.compose.foundation.layout.c_2.h(modifier, 22), 0L, composer, 432, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, I.p_2 composer) {
        F.z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
