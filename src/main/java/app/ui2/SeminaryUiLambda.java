/*
 * Packs nine deferred calls into one class: modes 0 to 7 each select a specific CardDetails or
 * AppScreen function, and any other mode calls AppScreen.SettingsRow. argument and payload are
 * untyped, so each mode depends on its creator storing the types its branch casts to, and a
 * mismatch only throws ClassCastException when g runs.
 */
package app.ui2;

import app.progress.CardRef;
import app.progress.Language;
import app.progress.MemorizeState;
import app.progress.ProgressState;
import app.progress.SessionState;
import app.ui.CardDetails;
import screens.AppScreen;
import kotlin.Unit;

public final class SeminaryUiLambda implements G1.e_2 {
    public final int mode;
    public final Object argument;
    public final Object payload;
    public final int changedFlags;

    public SeminaryUiLambda(int changedFlags, int mode, Object argument, Object payload) {
        this.mode = mode;
        this.argument = argument;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }
    /**
     * Fixed to mode 1, whose branch calls GradientBox with payload as the U.o_2 and argument as
     * the Q.a_2, matching this constructor's parameter types.
     */
    public SeminaryUiLambda(U.o_2 payload, Q.a_2 argument, int changedFlags) {
        this.mode = 1;
        this.payload = payload;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        // All branches make the same call; mode is read again inside _compose.
        switch (mode) {
            case 0 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 1 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 2 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 3 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 4 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 5 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 6 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 7 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            default -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
        }
    }
    private final Unit _compose(I.p_2 p0, int p1) {
        switch (mode) {
            // Modes 0, 3, 7 and the default take a String argument, modes 2, 5 and 6 a
            // StudyViewModel, mode 4 a ProgressState and mode 1 a Q.a_2.
            case 0 -> { CardDetails.Banner((String) argument, (U.o_2) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 1 -> { CardDetails.GradientBox((U.o_2) payload, (Q.a_2) argument, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 2 -> { CardDetails.showSessionScreen((StudyViewModel) argument, (MemorizeState) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            // Modes 3 and 4 both take a Language payload and draw through AppScreen rather than
            // CardDetails.
            case 3 -> { AppScreen.RoleBadge((String) argument, (Language) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 4 -> { AppScreen.SessionCard((ProgressState) argument, (Language) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 5 -> { CardDetails.SessionProgressContent((StudyViewModel) argument, (SessionState) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 6 -> { CardDetails.ShowCard((StudyViewModel) argument, (CardRef) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 7 -> { AppScreen.ActionButton((String) argument, (G1.a_2) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            default -> { AppScreen.SettingsRow((String) argument, (Q.a_2) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
        }
    }
}
