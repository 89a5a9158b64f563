/*
 * Draws the app's three tabs and their cards, dialogs and rows as static functions that share one
 * calling shape: each takes the composer and a changed int, opens with composer.S and a fixed key,
 * builds its content with the CardDetails helpers and content objects, and ends with composer.r().
 * Many of them hand the scope that r() returns a lambda holding the same arguments. Screen state,
 * such as whether a dialog or the profile editor is open, lives in remembered flags that click
 * actions turn on and off. Dialogs are drawn inline as cards in the screen's tree, after the
 * content that opens them. The view model passed in supplies language, progress, profile, deck and
 * seminary state, and receives every change.
 */
package screens;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.progress.ExerciseMode;
import app.progress.Language;
import app.progress.Levels;
import app.progress.ProgressState;
import app.progress.Role;
import app.progress.SessionType;
import app.ui.CardDetails;
import app.ui2.ActionButtonContent;
import app.ui2.ActionButtonLabel;
import app.ui2.ActionCallback;
import app.ui2.AppTheme;
import app.ui2.BackupIoLambda;
import app.ui2.BooleanStateAction;
import app.ui2.ButtonLabel;
import app.ui2.ColorSchemeHolder;
import app.ui2.CohortPanelContent;
import app.ui2.ComposableSlot;
import app.ui2.ContentLambda;
import app.ui2.ContentWrapper;
import app.ui2.CounterRow;
import app.ui2.DeckListContent;
import app.ui2.ImportSectionContent;
import app.ui2.LanguageTabsContent;
import app.ui2.MembershipCardContent;
import app.ui2.MembershipTextContent;
import app.ui2.PanelLambda2;
import app.ui2.ProfileContent;
import app.ui2.ProfileLambda;
import app.ui2.ProfileListBuilder;
import app.ui2.ProgressListContent;
import app.ui2.ReadingScreenContent;
import app.ui2.RecomposeUpdater;
import app.ui2.ReminderContent;
import app.ui2.ScreenDispatchLambda;
import app.ui2.ScreenEventLambda;
import app.ui2.ScreenSection;
import app.ui2.ScreenTextContent;
import app.ui2.SectionContentInvoker;
import app.ui2.SeminaryButtons;
import app.ui2.SeminaryScreenActions;
import app.ui2.SeminaryUiLambda;
import app.ui2.StudyViewModel;
import app.ui2.SurfaceContent;
import app.ui2.TitledSectionHost;
import app.veldebex.ui.VeldebexUtils;
import br.com.jalvalia.veldebex.ReminderReceiver;
import br.com.jalvalia.veldebex.core.Deck;
import br.com.jalvalia.veldebex.core.Profile;
import br.com.jalvalia.veldebex.core.SessionSnapshot;
import br.com.jalvalia.veldebex.core.Settings;
import kotlin.Unit;
import app.ui.Screens;

/**
 * The app's tab screens (study, profile, settings) and their sections, dialogs and small rows;
 * also the base of the serial descriptor kinds, which pass their kind number here.
 */
public class AppScreen {
    /**
     * Kept for the subclasses that pass their kind number in; none of the screen functions read
     * it.
     */
    public final int kind;

    public AppScreen(int kind) {
        this.kind = kind;
    }

    /**
     * A null modifier becomes U.l_2.a, so callers can always chain .f(...) on the result.
     */
    private static U.o_2 padded(U.o_2 modifier) {
        return modifier == null ? U.l_2.a : modifier;
    }

    /**
     * Caches a value in the composer under key: the object read back by G is returned unless f
     * reports that keyValue changed or G gives the I.l_2.a marker, and then initial takes its
     * place and goes to a0. The caller builds initial on every call, and it is kept only in those
     * two cases. Each call site passes its own fixed key.
     */
    private static Object remember(I.p_2 composer, int key, Object keyValue, Object initial) {
        composer.Q(key);
        boolean changed = composer.f(keyValue);
        Object cached = composer.G();
        if (changed || cached == I.l_2.a) {
            cached = initial;
            composer.a0(cached);
        }
        composer.p(false);
        return cached;
    }

    /**
     * A remembered state that starts as Boolean.FALSE; with keyValue null, it is only replaced in
     * the cases remember allows for a null key value.
     */
    private static runtime.SnapshotMutableState flag(I.p_2 composer, int key) {
        return (runtime.SnapshotMutableState) remember(composer, key, null, I.d_2.J(Boolean.FALSE, I.W_2.i));
    }

    /**
     * Null or anything but Boolean.TRUE counts as off, so a state whose value was never set reads
     * as false.
     */
    private static boolean on(runtime.SnapshotMutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Every untitled section goes through the same key, -207717342, and is invoked at once with 0.
     */
    private static void section(I.p_2 composer, Object content) {
        Q.f_2.b(-207717342, content, composer).g(composer, 0);
    }

    // ---- the tabs ----

    /** The study tab: header, start or continue, decks, the deck's modes and the verses. */
    public static void SectionCard(StudyViewModel vm, U.o_2 modifier, G1.a_2 onOpenProfile, I.p_2 composer, int changed) {
        // The list content gets the language, the view model and the profile callback, and builds
        // the header, buttons and deck parts from them.
        composer.S(1148812060);
        Screens.lazyColumn(padded(modifier).f(androidx.compose.foundation.layout.c_2.c), null, new r.e0_2(20, 14, 20, 30), false, r.j_2.g(14),
                null, null, false, new ProgressListContent(vm.language(), vm, onOpenProfile), composer, 24576);
        composer.r();
    }

    /** The profile tab: the profile, the journey, preferences and the seminary; the editor when open. */
    public static void AccountScreen(StudyViewModel vm, U.o_2 modifier, G1.a_2 onOpenSettings, I.p_2 composer, int changed) {
        // The editing flag outlives recompositions; the list builder receives it, and the editor
        // below is drawn only while it is on.
        composer.S(-1010512662);
        Language lang = vm.language();
        Profile profile = vm.currentProfile();
        runtime.SnapshotMutableState editing = flag(composer, -1826432178);
        // onOpenSettings is cast to functions.Function0Lambda, so a callback of any other type
        // throws ClassCastException here.
        Screens.lazyColumn(padded(modifier).f(androidx.compose.foundation.layout.c_2.c), null, new r.e0_2(20, 14, 20, 30), false,
                r.j_2.g(14), null, null, false, new ProfileListBuilder(profile, vm, lang, editing, (functions.Function0Lambda) onOpenSettings), composer, 24576);
        if (on(editing)) {
            // Dismissing clears the flag through BooleanStateAction; saving goes to Act.f, which
            // updates the profile and then sets the same flag false, closing the editor.
            ProfileEditor(profile, lang, new BooleanStateAction(editing, 0), new Act(1, vm, editing), composer, 0);
        }
        composer.r();
    }

    /** The settings tab: languages, goal and session size, theme, reminder, backup, erasing, links. */
    public static void SettingsContent(StudyViewModel vm, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-1359640738);
        Language lang = vm.language();
        boolean pt = CardDetails.pt(lang);
        ProgressState progress = vm.currentProgress();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Two message states with neighbouring keys: status is shared by the export and import
        // launchers, while reminderStatus is kept apart for the notification-permission result and
        // the reminder row.
        runtime.SnapshotMutableState status = (runtime.SnapshotMutableState) remember(composer, 1567316853, null, I.d_2.J(null, I.W_2.i));
        runtime.SnapshotMutableState reminderStatus = (runtime.SnapshotMutableState) remember(composer, 1567316854, null, I.d_2.J(null, I.W_2.i));
        runtime.SnapshotMutableState erasing = flag(composer, 1567318114);
        // Each launcher wraps a BackupIoLambda with the same language, view model and context; the
        // last number, 0 to 2, picks which launcher the lambda serves, in the order permission,
        // export, import.
        c.i_2 permission = VeldebexUtils.rememberActivityLauncher(activity.ResultContract.requestPermission,
                new BackupIoLambda(lang, vm, context, reminderStatus, 0), composer);
        c.i_2 export = VeldebexUtils.rememberActivityLauncher(activity.ResultContract.createDocument,
                new BackupIoLambda(lang, vm, context, status, 1), composer);
        c.i_2 importer = VeldebexUtils.rememberActivityLauncher(activity.ResultContract.openDocument,
                new BackupIoLambda(lang, vm, context, status, 2), composer);
        CardDetails.column(composer, VeldebexUtils.verticalScroll(androidx.compose.foundation.layout.b_2.i(
                padded(modifier).f(androidx.compose.foundation.layout.c_2.c), 20), VeldebexUtils.rememberScrollState(composer)), 16, false);
        CardDetails.text(pt ? "Ajustes" : "Settings", null, 0L, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).e, composer);
        SettingsRow(pt ? "Idioma da interface" : "Interface language",
                Q.f_2.b(1903125524, new LanguageTabsContent(progress, vm, null, 0), composer), composer, 0);
        SettingsRow(pt ? "Idioma das traduções" : "Gloss language",
                Q.f_2.b(1903125525, new LanguageTabsContent(progress, vm, null, 1), composer), composer, 0);
        SettingsRow(pt ? "Meta diária e sessão" : "Daily goal and session",
                Q.f_2.b(1903125526, new CounterRow(0, vm, progress), composer), composer, 0);
        // The second counter row is added untitled, straight after the titled goal row.
        section(composer, new CounterRow(1, vm, progress));
        SettingsRow(pt ? "Tema" : "Theme", Q.f_2.b(1903125527, new ImportSectionContent(progress, vm, null, lang), composer), composer, 0);
        SettingsRow(pt ? "Lembrete" : "Reminder",
                Q.f_2.b(1903125528, new ReminderContent(progress, vm, context, permission, reminderStatus, lang), composer), composer, 0);
        SettingsRow(pt ? "Backup" : "Backup",
                Q.f_2.b(1903125529, new ImportSectionContent(lang, (activity.ResultLauncher) export, (activity.ResultLauncher) importer, status),
                        composer), composer, 0);
        // The erase button sets the erasing flag through BooleanStateAction kind 5; the
        // confirmation dialog below is drawn only while that flag is on.
        CardDetails.button(1, new BooleanStateAction(erasing, 5), CardDetails.fillWidth(), true, new ActionButtonLabel(lang, 8), composer);
        if (on(erasing)) {
            dialog(composer, new ScreenTextContent(lang, 25), new ScreenTextContent(lang, 26),
                    new ComposableSlot(vm, erasing, lang, 2), new SurfaceContent(new BooleanStateAction(erasing, 0), lang, 2));
        }
        VersionFooter(lang, composer, 0);
        // This single p(true) matches the one CardDetails.column opened above, and it comes before
        // r(); throughout this class each row, column or node call is closed by one p(true),
        // innermost first.
        composer.p(true);
        composer.r();
    }

    // ---- study tab parts ----

    /** The study tab's header: the deck studied and the profile button. */
    public static void SessionHeader(StudyViewModel vm, G1.a_2 onOpenProfile, I.p_2 composer, int changed) {
        composer.S(-1575005694);
        Language lang = vm.language();
        Deck deck = vm.getActiveDeck();
        CardDetails.row(composer, CardDetails.fillWidth(), 12);
        CardDetails.column(composer, CardDetails.weight(1), 2, false);
        CardDetails.text(CardDetails.pt(lang) ? "Estudar" : "Study", null, 0L, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).e, composer);
        // The note shows the deck's name and subtitle in the language, joined by " · ".
        CardDetails.note(deck.nameIn(lang) + " · " + deck.subtitleIn(lang), composer);
        composer.p(true);
        // onOpenProfile becomes the click of this button; its content, key -1364407950, is a
        // ScreenSection built with the current colour scheme.
        F.q1_2.b(onOpenProfile, null, false, w.e_2.a, 0L, 0L, 0.0F, null, null,
                Q.f_2.b(-1364407950, new ScreenSection(vm, 0, composer.k(AppTheme.LocalColors)), composer), composer, 0, 1014);
        composer.p(true);
        composer.r();
    }

    /** Start a session, or continue the one left midway; and the verses to memorize, by exercise. */
    public static void HomeScreen(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(1799062094);
        Language lang = vm.language();
        // The snapshot is read once here and handed to the first button's content; Act(0) reads
        // the state again when clicked.
        SessionSnapshot snapshot = (SessionSnapshot) vm.getSnapshotState().getValue();
        CardDetails.column(composer, CardDetails.fillWidth(), 10, false);
        // Act kind 0: continues the saved session if a snapshot exists at click time, else starts
        // a mixed session.
        CardDetails.button(0, new Act(0, vm, null), CardDetails.fillWidth(), true, new ActionButtonContent(snapshot, 0, lang), composer);
        CardDetails.button(1, new ActionCallback(ExerciseMode.CLOZE, null, vm, 0), CardDetails.fillWidth(), true,
                new SeminaryButtons(lang, 0), composer);
        CardDetails.row(composer, CardDetails.fillWidth(), 6);
        // One entry per ExerciseMode, in declaration order; each click goes to an ActionCallback
        // for that mode.
        for (ExerciseMode mode : ExerciseMode.values()) {
            F.T_2.a(new ActionCallback(mode, null, vm, 0), Q.f_2.b(-1683146262, new ScreenSection(mode, 3, lang), composer), null, false,
                    null, null, null, null, null, null, null, composer, 48, 0);
        }
        // Closes the row, then the column, in reverse of their opening.
        composer.p(true);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // RecomposeUpdater kind 0 carries this call's view model and changed value;
            // LanguagePicker uses kind 1 of the same class.
            scope.d = new RecomposeUpdater(vm, changed, 0);
        }
    }

    /** The decks, the current one marked; a tap switches to it (each deck keeps its own progress). */
    public static void LanguagePicker(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(-1218318218);
        // The deck list is the first part of the view model's deck index.
        List decks = (List) vm.deckIndex.first;
        DeckListContent item = new DeckListContent(decks, vm, (ColorSchemeHolder) composer.k(AppTheme.LocalColors), vm.language());
        CardDetails.column(composer, CardDetails.fillWidth(), 8, false);
        // One DeckListContent serves every row, called once per index; an empty deck list leaves
        // the column empty.
        for (int i = 0; i < decks.size(); i++) {
            item.c(r.l0_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
        }
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 1);
        }
    }

    /** The journey card: level, ability and XP, cards seen, streaks, answers and accuracy. */
    public static void SessionCard(ProgressState progress, Language lang, I.p_2 composer, int changed) {
        composer.S(-1629566418);
        // The level is derived from progress on each call and passed with progress and language to
        // the card content, kind 7.
        CardDetails.card(null, 10, new ReadingScreenContent(Levels.levelFor(progress), progress, lang, 7), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(changed, 4, progress, lang);
        }
    }

    /** The preferences summary with the way to the settings tab. */
    public static void SettingsCard(StudyViewModel vm, G1.a_2 onOpenSettings, I.p_2 composer, int changed) {
        composer.S(1102016714);
        // Settings are read from the current progress during composition; onOpenSettings must also
        // be a functions.Function0Lambda.
        CardDetails.card(null, 14, new PanelLambda2(vm.language(), vm.currentProgress().settings, vm, (functions.Function0Lambda) onOpenSettings),
                composer);
        composer.r();
    }

    // ---- profile ----

    /** The profile header: avatar, name, role and institution, cards studied, and the edit button. */
    public static void ProfileScreen(Profile profile, int total, Language lang, Object onEdit, I.p_2 composer, int changed) {
        composer.S(-1860337346);
        boolean pt = CardDetails.pt(lang);
        CardDetails.row(composer, CardDetails.fillWidth(), 14);
        ProfileAvatar(profile, 56, composer, 0);
        CardDetails.column(composer, CardDetails.weight(1), 2, false);
        // An empty name shows the localized placeholder in its place.
        CardDetails.title(profile.name.isEmpty() ? (pt ? "Seu perfil" : "Your profile") : profile.name, composer);
        // The institution part is added only when it is not empty, so the note reads as the role
        // label alone or as the label, " · " and the institution.
        String institution = profile.institution.isEmpty() ? "" : " · " + profile.institution;
        CardDetails.note(profile.role.label(lang) + institution, composer);
        // With total 12 and Portuguese the text reads "12 cartões estudados".
        CardDetails.note(total + (pt ? " cartões estudados" : " cards studied"), composer);
        composer.p(true);
        composer.p(true);
        CardDetails.button(1, onEdit, CardDetails.fillWidth(), true, new SeminaryButtons(lang, 21), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // onEdit is cast to G1.a_2 for the restart lambda, so a callback of another type
            // throws ClassCastException here.
            scope.d = new ScreenEventLambda(profile, total, lang, (G1.a_2) onEdit, changed);
        }
    }

    /** A round avatar with the profile's initials. */
    public static void ProfileAvatar(Profile profile, float size, I.p_2 composer, int changed) {
        // The size is used for both width and height of the avatar node.
        composer.S(-409131726);
        ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        CardDetails.node(composer, r.n_2.e(U.b_2.h, false), androidx.compose.foundation.a_2.b(Screens.clip(
                androidx.compose.foundation.layout.c_2.h(U.l_2.a, size), w.e_2.a), b0.v_2.b(0.3F, palette.accent), b0.M_2.a));
        CardDetails.text(profile.initials(), null, 0L, G0.A_2.k, null, composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambda(profile, size, changed);
        }
    }

    /** The profile editor: name, role and institution; saving hands them to onSave. */
    public static void ProfileEditor(Profile profile, Language lang, G1.a_2 onDismiss, G1.f_2 onSave, I.p_2 composer, int changed) {
        composer.S(1313046430);
        // The three field states are keyed on the profile: typed edits persist across
        // recompositions until f reports a different profile, and then the fields are rebuilt from
        // it. The array order is name, institution, role.
        Object[] states = (Object[]) remember(composer, -1110066538, profile, new Object[]{I.d_2.J(profile.name, I.W_2.i),
                I.d_2.J(profile.institution, I.W_2.i), I.d_2.J(profile.role, I.W_2.i)});
        // states[0] to states[2] follow the array's order; onDismiss must also be a
        // functions.Function0Lambda and onSave a functions.Function3Lambda, which Act is.
        section(composer, new ProfileContent((functions.Function0Lambda) onDismiss, lang, (runtime.StateValue) states[0],
                (runtime.StateValue) states[1], (runtime.StateValue) states[2], (focus.FocusHandler) focus(composer),
                (functions.Function3Lambda) onSave, CardDetails.pt(lang) ? "Salvar" : "Save", 1));
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(profile, lang, onDismiss, onSave, changed, 3);
        }
    }

    static Object focus(I.p_2 composer) {
        return composer.k(q0.M_2.b);
    }

    public static void ProfileNameSection(StudyViewModel vm, String title, Language lang, G1.a_2 onEdit, I.p_2 composer, int changed) {
        composer.S(-1945263746);
        CardDetails.TitleWithSubtitle(title, null, null, composer, 0, 6);
        // The count shown is the number of items in the current progress.
        ProfileScreen(vm.currentProfile(), vm.currentProgress().items.size(), lang, onEdit, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentInvoker(vm, title, lang, onEdit, changed, 1);
        }
    }

    public static void SeminarySection(StudyViewModel vm, String title, Language lang, G1.a_2 onAction, I.p_2 composer, int changed) {
        composer.S(-1536064726);
        CardDetails.TitleWithSubtitle(title, null, null, composer, 0, 6);
        // The title is drawn above the seminary card; onAction is only kept in the restart lambda.
        SeminaryAdminSection(vm, lang, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentInvoker(vm, title, lang, onAction, changed, 0);
        }
    }

    // ---- seminary ----

    /**
     * The seminary card: membership and its actions, the sync panel, and the dialogs to create or
     * join a seminary and to confirm closing it or deleting the account.
     */
    public static void SeminaryAdminSection(StudyViewModel vm, Language lang, I.p_2 composer, int changed) {
        composer.S(1672906342);
        boolean pt = CardDetails.pt(lang);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Four independent flags with consecutive keys; more than one dialog can be drawn at once
        // since each is checked separately below.
        runtime.SnapshotMutableState closing = flag(composer, -1449545210), joining = flag(composer, -1449545211),
                creating = flag(composer, -1449545212), deleting = flag(composer, -1449545213);
        // The membership card receives every flag, so its buttons open the matching dialogs.
        CardDetails.card(null, 10, new MembershipCardContent(vm.currentLink(), lang, context, vm, closing, joining, creating,
                (t0.d0_2) composer.k(q0.M_2.c), deleting), composer);
        section(composer, new ScreenSection(vm, lang));
        if (on(creating) || on(joining)) {
            // Create and join share one dialog: kind 0 when creating, which wins if both flags are
            // on, and 1 for joining.
            int kind = on(creating) ? 0 : 1;
            // Both text fields start empty and are keyed on kind, so switching between create and
            // join clears them.
            Object[] fields = (Object[]) remember(composer, -1283190954, kind, new Object[]{I.d_2.J("", I.W_2.i), I.d_2.J("", I.W_2.i)});
            // Dismissing clears only the flag that opened the dialog.
            BooleanStateAction close = new BooleanStateAction(kind == 0 ? creating : joining, 0);
            dialog(composer, new ScreenTextContent(lang, kind == 0 ? 12 : 15),
                    new MembershipTextContent((app.runtime.State) fields[0], (app.runtime.State) fields[1], lang, kind),
                    new CohortPanelContent(vm, fields[0], fields[1], close, lang, kind), new SurfaceContent(close, lang, kind));
        }
        // Closing runs SeminaryScreenActions kind 14; deleting, below, runs kind 15. Cancel clears
        // the matching flag.
        if (on(closing)) {
            ConfirmDialog(pt ? "Encerrar o seminário?" : "Close the seminary?", pt ? "Encerrar" : "Close",
                    pt ? "O código e o painel deixam de funcionar." : "The code and the dashboard stop working.", lang,
                    new SeminaryScreenActions(vm, 14), new BooleanStateAction(closing, 0), composer, 0);
        }
        if (on(deleting)) {
            ConfirmDialog(pt ? "Apagar a conta?" : "Delete the account?", pt ? "Apagar" : "Delete",
                    pt ? "A conta deste aparelho e o vínculo são apagados. O progresso continua aqui."
                            : "This device's account and membership are deleted. Your progress stays here.", lang,
                    new SeminaryScreenActions(vm, 15), new BooleanStateAction(deleting, 0), composer, 0);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(vm, lang, changed, 1);
        }
    }

    /** The owner's view of the seminary: members, activity, answers and minutes; refreshed on demand. */
    public static void DashboardContent(StudyViewModel vm, Language lang, I.p_2 composer, int changed) {
        composer.S(-1103457446);
        boolean pt = CardDetails.pt(lang);
        // The metrics rows are drawn only when the peak state holds SeminaryMetrics; any other
        // value, null included, leaves just the error and the button.
        Object peak = vm.getPeakState().getValue();
        CardDetails.column(composer, CardDetails.fillWidth(), 6, false);
        if (peak instanceof app.ui2.SeminaryMetrics) {
            app.ui2.SeminaryMetrics m = (app.ui2.SeminaryMetrics) peak;
            CardDetails.note(m.from + " — " + m.to, composer);
            CardDetails.row(composer, CardDetails.fillWidth(), 6);
            VeldebexUtils.statItem(String.valueOf(m.members), pt ? "membros" : "members", CardDetails.weight(1), composer, 0);
            VeldebexUtils.statItem(String.valueOf(m.activeToday), pt ? "hoje" : "today", CardDetails.weight(1), composer, 0);
            VeldebexUtils.statItem(String.valueOf(m.active7d), pt ? "ativos 7 dias" : "active 7 days", CardDetails.weight(1), composer, 0);
            composer.p(true);
            CardDetails.row(composer, CardDetails.fillWidth(), 6);
            VeldebexUtils.statItem(String.valueOf(m.answers7d), pt ? "respostas" : "answers", CardDetails.weight(1), composer, 0);
            VeldebexUtils.statItem(String.valueOf(m.minutes7d), pt ? "minutos" : "minutes", CardDetails.weight(1), composer, 0);
            VeldebexUtils.statItem(String.valueOf(m.atRisk), pt ? "em risco" : "at risk", CardDetails.weight(1), composer, 0);
            composer.p(true);
        }
        // A non-null error must be a String, as the cast throws otherwise.
        Object error = vm.getPeakErrorState().getValue();
        if (error != null) {
            CardDetails.note((String) error, composer);
        }
        // The refresh button, kind 16, is disabled only while the loading state is Boolean.TRUE;
        // null counts as not loading.
        CardDetails.button(2, new SeminaryScreenActions(vm, 16), null, !Boolean.TRUE.equals(vm.getPeakLoadingState().getValue()),
                new ActionButtonLabel(lang, 2), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(vm, lang, changed, 0);
        }
    }

    /**
     * Draws the dashboard with the same arguments and changed value.
     */
    public static void OwnerControls(StudyViewModel vm, Language lang, I.p_2 composer, int changed) {
        DashboardContent(vm, lang, composer, changed);
    }

    /** The cohort code with the button to copy it. */
    public static void CodeRow(String code, Language lang, G1.a_2 onCopy, I.p_2 composer, int changed) {
        composer.S(-1987325350);
        CardDetails.row(composer, CardDetails.fillWidth(), 8);
        CardDetails.column(composer, CardDetails.weight(1), 2, false);
        CardDetails.note(CardDetails.pt(lang) ? "Código da turma" : "Cohort code", composer);
        CardDetails.title(code, composer);
        composer.p(true);
        // The copy button uses onCopy as given; this function does not copy anything itself.
        CardDetails.button(2, onCopy, null, true, new SeminaryButtons(lang, 16), composer);
        composer.p(true);
        composer.r();
    }

    /** The member's role: rector for the owner, student otherwise. */
    public static void RoleBadge(String role, Language lang, I.p_2 composer, int changed) {
        composer.S(-1206380998);
        // Only the exact string "owner" shows rector; null or any other role shows student.
        boolean owner = "owner".equals(role);
        CardDetails.Banner(CardDetails.pt(lang) ? (owner ? "Reitor" : "Aluno") : (owner ? "Rector" : "Student"), null, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(changed, 3, role, lang);
        }
    }

    // ---- dialogs and rows ----

    /** A dialog in the screen's tree: title, text, then the dismiss and confirm buttons. */
    static void dialog(I.p_2 composer, Object title, Object text, Object confirm, Object dismiss) {
        // The dialog is a card in the screen's own tree with dialog semantics on a full-width
        // modifier, not a separate window, so it appears where it is called.
        CardDetails.card(semantics.SemanticsModifiers.dialog(CardDetails.fillWidth()), 12, new Dialog(title, text, confirm, dismiss), composer);
    }

    /** Asks to confirm: title, description, and the confirm (subtitle) and cancel buttons. */
    public static void ConfirmDialog(String title, String subtitle, String description, Language lang, G1.a_2 onConfirm,
            G1.a_2 onDismiss, I.p_2 composer, int changed) {
        composer.S(-1436290290);
        // subtitle is the confirm button's label; onDismiss must also be an
        // app.functions.Function0Lambda for the cancel slot.
        dialog(composer, new app.ui2.TextContent(0, title), new app.ui2.TextContent(2, description), new ComposableSlot(onConfirm, onDismiss, subtitle, 1),
                new SurfaceContent((app.functions.Function0Lambda) onDismiss, lang, 2));
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionHost(title, subtitle, description, lang, onConfirm, onDismiss, changed);
        }
    }

    /** A titled settings section: the title over a card holding the content. */
    public static void SettingsRow(String title, Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(1826617458);
        // The title uses the scheme's accentText colour, above a card holding the content.
        CardDetails.text(title, null, ((ColorSchemeHolder) composer.k(AppTheme.LocalColors)).accentText, G0.A_2.k,
                ((F.F1_2) composer.k(F.G1_2.a)).m, composer);
        CardDetails.card(null, 10, content, composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(changed, 8, title, content);
        }
    }

    public static void ActionButton(String text, G1.a_2 onClick, I.p_2 composer, int changed) {
        composer.S(-706213366);
        // The button fills the width, is always enabled and shows text as its label.
        CardDetails.button(1, onClick, CardDetails.fillWidth(), true, new ButtonLabel(0, text), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(changed, 7, text, onClick);
        }
    }

    /** An icon, then a title over its value. */
    public static void TitledIconRow(vector.ImageVector icon, String title, String value, I.p_2 composer, int changed) {
        composer.S(1384745642);
        CardDetails.row(composer, CardDetails.fillWidth(), 12);
        F.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, 22), 0L, composer, 432, 8);
        CardDetails.column(composer, CardDetails.weight(1), 2, false);
        CardDetails.text(title, null, 0L, G0.A_2.j, null, composer);
        CardDetails.note(value, composer);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** A value between a minus and a plus button. */
    public static void Stepper(String value, G1.a_2 onDecrease, G1.a_2 onIncrease, I.p_2 composer, int changed) {
        composer.S(-1548406362);
        CardDetails.row(composer, null, 10);
        // The minus label is the Unicode minus sign, not a hyphen; neither button checks a bound,
        // that is left to the callbacks.
        CardDetails.button(1, onDecrease, null, true, new ButtonLabel(0, "−"), composer);
        CardDetails.title(value, composer);
        CardDetails.button(1, onIncrease, null, true, new ButtonLabel(0, "+"), composer);
        composer.p(true);
        composer.r();
    }

    /**
     * Same as Stepper, under a lowercase name.
     */
    public static void stepper(String value, G1.a_2 onDecrease, G1.a_2 onIncrease, I.p_2 composer, int changed) {
        Stepper(value, onDecrease, onIncrease, composer, changed);
    }

    /**
     * Draws VeldebexUtils.statItem with the same arguments.
     */
    public static void MasteryStat(String value, String label, U.o_2 modifier, I.p_2 composer, int changed) {
        VeldebexUtils.statItem(value, label, modifier, composer, changed);
    }

    /** The about card: version and credits, with the privacy and support links. */
    public static void VersionFooter(Language lang, I.p_2 composer, int changed) {
        composer.S(-1851426374);
        // The version text is the fixed string "1.0"; the content also gets the Android context
        // from the composer.
        CardDetails.card(null, 10, new ReadingScreenContent(lang, "1.0", composer.k(AndroidCompositionLocals_androidKt.b), 6), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(lang, changed, 1);
        }
    }

    // ---- helpers the screens call ----

    public static U.o_2 withBorder(Object modifier, float width, long color, Object shape) {
        return X.e_2.N((U.o_2) modifier, width, color, (G0.G_2) shape);
    }

    public static long offset(float x, float y) {
        return X.e_2.r(x, y);
    }

    /** "março de 2024" or "March 2024". */
    public static String formatMonthYear(long ms, Language lang) {
        // Only Language.PT gets the Portuguese pattern and the pt-BR locale; every other language
        // gets English.
        boolean pt = lang == Language.PT;
        // The instant is placed in the system default zone, so one near a month's end can show a
        // different month on devices in other zones.
        return DateTimeFormatter.ofPattern(pt ? "MMMM 'de' yyyy" : "MMMM yyyy", pt ? new Locale("pt", "BR") : Locale.ENGLISH)
                .format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()));
    }

    public static void openUrl(Context context, String url) {
        // NEW_TASK lets a non-activity context start the viewer; if no app handles the URI,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Turns the daily reminder on (scheduled at the chosen hour) or off (the alarm cancelled). */
    public static void setNotificationsEnabled(StudyViewModel vm, Context context, boolean enabled) {
        // In 959 every bit from 1 to 512 is set except 64, the bit of the seventh value, where
        // enabled is passed.
        vm.updateSettings(settings -> Settings.copy((Settings) settings, null, null, null, 0, 0, false, enabled, 0, null, 959));
        // Settings are read after the update, so the reminder is scheduled from the stored hour.
        Settings settings = vm.currentProgress().settings;
        if (enabled) {
            VeldebexUtils.scheduleReminder(context, settings.reminderHour, vm.language());
        } else {
            AlarmManager alarms = context.getSystemService(AlarmManager.class);
            if (alarms != null) {
                // Cancelling finds the alarm only if it was set with an equal PendingIntent:
                // request code 41 and an intent for ReminderReceiver. A null AlarmManager leaves
                // any alarm in place.
                alarms.cancel(PendingIntent.getBroadcast(context, 41, new Intent(context, ReminderReceiver.class), 67108864 | 134217728));
            }
        }
    }

    /** The body of dialog(): title and text, then a row with the dismiss and confirm buttons. */
    static final class Dialog implements G1.e_2 {
        /**
         * Each part is a composable content object, wrapped with its own key when drawn.
         */
        final Object title, text, confirm, dismiss;

        Dialog(Object title, Object text, Object confirm, Object dismiss) {
            this.title = title;
            this.text = text;
            this.confirm = confirm;
            this.dismiss = dismiss;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            I.p_2 composer = (I.p_2) composerArg;
            Q.f_2.b(-1500651210, title, composer).g(composer, 0);
            Q.f_2.b(-1500651211, text, composer).g(composer, 0);
            CardDetails.row(composer, CardDetails.fillWidth(), 8);
            // Dismiss is drawn before confirm, so confirm ends up last in the row.
            Q.f_2.b(-1500651212, dismiss, composer).g(composer, 0);
            Q.f_2.b(-1500651213, confirm, composer).g(composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    /** Clicks of these screens: 0 starts a session or continues the one left, 1 saves the edited profile and closes the editor. */
    static final class Act implements G1.a_2, G1.f_2, functions.Function3Lambda {
        /**
         * Chosen by the caller, but a() and f() take the same path whatever the kind.
         */
        final int kind;
        final StudyViewModel vm;
        /**
         * The editor's open flag; null for kind 0, which never closes anything.
         */
        final runtime.SnapshotMutableState open;

        Act(int kind, StudyViewModel vm, runtime.SnapshotMutableState open) {
            this.kind = kind;
            this.vm = vm;
            this.open = open;
        }

        @Override
        public Object a() {
            // The snapshot is read at click time, so a session saved after the screen was drawn is
            // still continued.
            if (vm.getSnapshotState().getValue() != null) {
                app.ui2.SessionResume.resume(vm);
            } else {
                vm.startDeck(SessionType.MIXED);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object name, Object role, Object institution) {
            vm.updateProfile((String) name, (Role) role, (String) institution);
            // The editor is closed only after the profile update has been made.
            if (open != null) {
                open.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
