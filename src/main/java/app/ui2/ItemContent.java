/*
 * Three-argument callback that draws one lazy-list item for a fixed view model, with the screen
 * chosen by a variant number. Variant 0 draws the home screen, 1 the language picker, and 2 to 5
 * the level card, retention, weekly activity and deck sections. Every other value draws the
 * achievements section. All branches pass only the view model, composer and flags 0, so no
 * language or other state is captured.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContent implements G1.f_2 {
  public final int variant;
  public final StudyViewModel viewModel;

  /**
   * Only the view model is captured. Language and other settings are left for each section to read
   * from it.
   */
  public ItemContent(StudyViewModel studyViewModel, int i) {
    this.variant = i;
    this.viewModel = studyViewModel;
  }

  // Each variant renders one lazy list item; recomposition is skipped when nothing changed.
  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    // Each case casts the same three arguments the same way. Only the section function that is
    // called differs, so a new section needs a new case with the same skip check.
    switch (this.variant) {
      case 0:
        s.c_2 lazyListScope = (s.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // Drawing is skipped only when intValue & 17 equals 16 and composer.x() returns true. A
        // value such as 17 always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
          AppScreen.HomeScreen(this.viewModel, composer, 0);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      case 1:
        s.c_2 lazyListScope2 = (s.c_2) obj;
        I.p_2 composer2 = (I.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
        if ((intValue2 & 17) != 16 || !composer2.x()) {
          AppScreen.LanguagePicker(this.viewModel, composer2, 0);
        } else {
          composer2.L();
        }
        return Unit.INSTANCE;
      case 2:
        s.c_2 lazyListScope3 = (s.c_2) obj;
        I.p_2 composer3 = (I.p_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
        if ((intValue3 & 17) != 16 || !composer3.x()) {
          // Variants 2 to 6 call VeldebexUtils rather than AppScreen, each with the view model and
          // flags 0.
          VeldebexUtils.levelCard(this.viewModel, composer3, 0);
        } else {
          composer3.L();
        }
        return Unit.INSTANCE;
      case 3:
        s.c_2 lazyListScope4 = (s.c_2) obj;
        I.p_2 composer4 = (I.p_2) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
        if ((intValue4 & 17) != 16 || !composer4.x()) {
          VeldebexUtils.retentionSection(this.viewModel, composer4, 0);
        } else {
          composer4.L();
        }
        return Unit.INSTANCE;
      case 4:
        s.c_2 lazyListScope5 = (s.c_2) obj;
        I.p_2 composer5 = (I.p_2) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
        if ((intValue5 & 17) != 16 || !composer5.x()) {
          VeldebexUtils.weeklyActivitySection(this.viewModel, composer5, 0);
        } else {
          composer5.L();
        }
        return Unit.INSTANCE;
      case 5:
        s.c_2 lazyListScope6 = (s.c_2) obj;
        I.p_2 composer6 = (I.p_2) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
        if ((intValue6 & 17) != 16 || !composer6.x()) {
          VeldebexUtils.deckSection(this.viewModel, composer6, 0);
        } else {
          composer6.L();
        }
        return Unit.INSTANCE;
      // Catches variant 6 and any value above it or below 0, so an unexpected variant draws
      // achievements rather than failing.
      default:
        s.c_2 lazyListScope7 = (s.c_2) obj;
        I.p_2 composer7 = (I.p_2) obj2;
        int intValue7 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope7, "$this$item");
        if ((intValue7 & 17) != 16 || !composer7.x()) {
          VeldebexUtils.achievementsSection(this.viewModel, composer7, 0);
        } else {
          composer7.L();
        }
        return Unit.INSTANCE;
    }
  }
}
