package app.ui;

import java.util.Locale;

import app.progress.Language;
import app.progress.MemorizeState;
import app.progress.SessionState;
import app.ui2.AppTheme;
import app.ui2.ColorSchemeHolder;
import app.ui2.GradientBackgroundDrawer;
import app.ui2.ReadingScreenContent;
import app.ui2.ReviewScreen;
import app.ui2.StudyViewModel;
import app.veldebex.ui.VeldebexUtils;
import kotlin.collections.CollectionsKt;

/**
 * The app's screen entry points and small helpers: the study and verse session screens, the app's
 * background scaffold, the list container, the default language and the "next review in" text.
 */
public abstract class Screens {

    /** The language of a new install: Portuguese on a Portuguese device, English otherwise. */
    public static Language defaultLanguage() {
        return "pt".equals(Locale.getDefault().getLanguage()) ? Language.PT : Language.EN;
    }

    /** How long until a review, from minutes: "46 min", "3 h", "2 d" (under one minute counts as one). */
    public static String reviewDelayText(double minutes) {
        if (minutes < 60.0) {
            return (int) Math.ceil(Math.max(minutes, 1.0)) + " min";
        }
        return minutes < 1440.0 ? Math.round(minutes / 60) + " h" : Math.round(minutes / 1440) + " d";
    }

    /** Clips the modifier to the shape. */
    public static U.o_2 clip(U.o_2 modifier, w.d_2 shape) {
        return androidx.compose.ui.draw.b_2.a(modifier, shape);
    }

    /**
     * The app's background: a full-size box with the palette's gradient and two soft glows behind
     * the content, which runs in the box's scope ("$this$VeldebexBackground").
     */
    public static void background(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(-1941604236);
        ColorSchemeHolder colors = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        U.o_2 filled = (modifier == null ? U.l_2.a : modifier).f(androidx.compose.foundation.layout.c_2.c);
        U.o_2 background = androidx.compose.foundation.a_2.a(filled, G0.G_2.m(CollectionsKt.listOf(new b0.v_2[]{
                new b0.v_2(colors.backgroundTop), new b0.v_2(colors.backgroundMiddle), new b0.v_2(colors.backgroundBottom)})));
        composer.Q(1330585541);
        boolean colorsChanged = composer.f(colors);
        Object cached = composer.G();
        if (colorsChanged || cached == I.l_2.a) {
            cached = new GradientBackgroundDrawer(b0.v_2.b(0.18F, colors.accent), b0.v_2.b(0.12F, colors.highlight));
            composer.a0(cached);
        }
        composer.p(false);
        CardDetails.box(composer, androidx.compose.ui.draw.a_2.a(background, (G1.c_2) cached));
        content.f(androidx.compose.foundation.layout.a_2.a, composer, 6);
        composer.p(true);
        composer.r();
    }

    /**
     * The list container: a column filling the modifier, with the padding and spacing given, whose
     * items content adds through the list scope. Every item is composed.
     */
    public static void lazyColumn(U.o_2 modifier, Object state, r.e0_2 padding, boolean reverse, r.g_2 arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, I.p_2 composer, int changed) {
        composer.S(-1148362434);
        lazylist.LazyColumns.column(modifier, padding, arrangement, content, composer);
        composer.r();
    }

    /**
     * The study session screen: the session's card on the background, the header with the count and
     * progress, the swipe or the buttons to answer, the feedback, and at the end the summary.
     */
    public static void sessionScreen(StudyViewModel vm, SessionState session, I.p_2 composer, int changed) {
        composer.S(-406375108);
        Language lang = vm.language();
        ColorSchemeHolder theme = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        composer.Q(-1370396164);
        Object cached = composer.G();
        if (cached == I.l_2.a) {
            cached = new Object[]{I.d_2.H(0.0F), I.d_2.J(Boolean.FALSE, I.W_2.i), I.d_2.J(Boolean.FALSE, I.W_2.i),
                    new V1.c_2(vm.scope.getCoroutineContext())};
            composer.a0(cached);
        }
        composer.p(false);
        Object[] states = (Object[]) cached;
        I.f0_2 offset = (I.f0_2) states[0];
        I.c0_2 crossed = (I.c0_2) states[1];
        I.c0_2 pending = (I.c0_2) states[2];
        i0.a_2 haptic = (i0.a_2) composer.k(q0.M_2.b);
        V1.c_2 scope = (V1.c_2) states[3];
        int size = session.queue.size();
        I.S0_2 progress = I.d_2.M(Float.valueOf(size == 0 ? 0.0F : Math.min(session.answered, size) / (float) size), composer);
        float width = 360 * ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics().density;
        background(null, Q.f_2.b(-1217536712, new ReviewScreen(session, offset, width, width * 0.3F, crossed, haptic, pending, scope, vm, lang,
                theme, progress, VeldebexUtils.rememberScrollState(composer)), composer), composer, 48);
        composer.r();
    }

    /** The verse session screen: header, then the exercise of the current verse, or the summary at the end. */
    public static void verseSessionScreen(StudyViewModel vm, MemorizeState state, I.p_2 composer, int changed) {
        composer.S(1584713394);
        background(null, Q.f_2.b(1263373178, new ReadingScreenContent(vm, state, vm.language(), 2), composer), composer, 48);
        composer.r();
    }
}
