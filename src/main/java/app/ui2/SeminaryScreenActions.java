package app.ui2;

import app.veldebex.store.ProgressRepository;
import app.progress.ExerciseMode;
import app.progress.Language;
import app.progress.ProgressState;
import app.progress.SessionState;
import app.progress.SessionType;
import br.com.jalvalia.veldebex.SeminaryApi;
import br.com.jalvalia.veldebex.core.Settings;
import network.SeminaryClient;

import kotlinx.serialization.KSerializer;

/**
 * Actions of the profile and seminary screens; {@code action} selects which one runs.
 */
public final class SeminaryScreenActions implements G1.a_2 {

    public final int action;

    public final ProfileViewModel viewModel;

    public SeminaryScreenActions(ProfileViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Values 25 and 26 set the language, and any value not listed runs the sync in the default
        // branch. Several values behave alike: 1, 23 and 24; 11 to 13; 21 and 22.
        switch (this.action) {
            case 0:
                this.viewModel.refocus(ExerciseMode.CLOZE);
                return t1.m_2.a;
            case 1: {
                ProfileViewModel viewModel = this.viewModel;
                viewModel.pickLanguage(new Q1.r_2(7));
                return t1.m_2.a;
            }
            case 2:
                // Cases 2 to 6 wrap the current settings.tema, daily goal, display name, username
                // and bio with I.d_2, read at the moment a() runs.
                return I.d_2.J(this.viewModel.currentProgress().settings.tema, I.W_2.i);
            case 3:
                return I.d_2.I(this.viewModel.currentProgress().settings.dailyGoal);
            case 4:
                return I.d_2.J(this.viewModel.currentProfile().displayName, I.W_2.i);
            case 5:
                return I.d_2.J(this.viewModel.currentProfile().username, I.W_2.i);
            case 6:
                return I.d_2.J(this.viewModel.currentProfile().bio, I.W_2.i);
            case 7: {
                // Closes the seminary on the server, then forgets the local link.
                ProgressRepository repository = this.viewModel.statsStore;
                SeminaryPreferences preferences = (SeminaryPreferences) repository.secondary;
                DeviceSession session = preferences.getSession();
                // With no stored session or no link this returns null without contacting the
                // server or touching the link. Unlike actions 8 and 10, it never calls
                // ensureToken.
                if (session == null) {
                    return null;
                }
                SeminaryLink link = preferences.getLink();
                if (link == null) {
                    return null;
                }
                SeminaryClient client = (SeminaryClient) repository.primary;
                client.getClass();
                String token = session.token;
                H1.j_2.e(token, "token");
                String institutionId = link.institutionId;
                H1.j_2.e(institutionId, "institutionId");
                // clearLink runs only after this call returns, so if the request throws, the local
                // link is kept and the action can be run again.
                SeminaryClient.request$default(client, "DELETE", "/api/institution/".concat(institutionId), token, 8);
                preferences.clearLink();
                return null;
            }
            case 8: {
                ProfileViewModel viewModel = this.viewModel;
                ProgressRepository repository = viewModel.statsStore;
                // ensureToken is called before the link check, so it runs even when the action
                // then throws for a missing link.
                DeviceSession session = repository.ensureToken();
                SeminaryPreferences preferences = (SeminaryPreferences) repository.secondary;
                SeminaryLink link = preferences.getLink();
                if (link == null) {
                    throw new IllegalStateException("sem vínculo");
                }
                SeminaryClient client = (SeminaryClient) repository.primary;
                client.getClass();
                String token = session.token;
                H1.j_2.e(token, "token");
                String institutionId = link.institutionId;
                H1.j_2.e(institutionId, "institutionId");
                // The response body is parsed as a DashboardPathDto. The new path is written into
                // a copy of the current link, and that copy is saved.
                ApiResponse response = SeminaryClient.request$default(client, "POST", "/api/institution/" + institutionId + "/dashboard-link", token, 8);
                KSerializer serializer = SeminaryApi.DashboardPathDto.Companion.serializer();
                String body = response.body;
                preferences.saveLink(SeminaryLink.copy$default(link, null, ((SeminaryApi.DashboardPathDto) ((e2.g_2) client.json).a(serializer, body)).dashboardPath, 15));
                // Returns the link as read back from preferences after saving, not the local copy.
                return ((SeminaryPreferences) viewModel.statsStore.secondary).getLink();
            }
            case 9: {
                // Leaves the seminary on the server, then forgets the local link.
                ProgressRepository repository = this.viewModel.statsStore;
                SeminaryPreferences preferences = (SeminaryPreferences) repository.secondary;
                // Same guards as action 7: no session or no link means null and no request.
                DeviceSession session = preferences.getSession();
                if (session == null) {
                    return null;
                }
                SeminaryLink link = preferences.getLink();
                if (link == null) {
                    return null;
                }
                SeminaryClient client = (SeminaryClient) repository.primary;
                client.getClass();
                String token = session.token;
                H1.j_2.e(token, "token");
                String institutionId = link.institutionId;
                H1.j_2.e(institutionId, "institutionId");
                // The link is cleared only after this call returns, so if it throws, the local
                // link survives.
                SeminaryClient.request$default(client, "POST", "/api/institution/" + institutionId + "/leave", token, 8);
                preferences.clearLink();
                return null;
            }
            case 10: {
                ProfileViewModel viewModel = this.viewModel;
                ProgressRepository repository = viewModel.statsStore;
                DeviceSession session = repository.ensureToken();
                SeminaryPreferences preferences = (SeminaryPreferences) repository.secondary;
                SeminaryLink link = preferences.getLink();
                if (link == null) {
                    throw new IllegalStateException("sem vínculo");
                }
                SeminaryClient client = (SeminaryClient) repository.primary;
                client.getClass();
                String token = session.token;
                H1.j_2.e(token, "token");
                String institutionId = link.institutionId;
                H1.j_2.e(institutionId, "institutionId");
                // Requests a new join code. The saved copy of the link carries it, and the link
                // read back from preferences is returned.
                ApiResponse response = SeminaryClient.request$default(client, "POST", "/api/institution/" + institutionId + "/code", token, 8);
                KSerializer serializer = SeminaryApi.JoinCodeDto.Companion.serializer();
                String body = response.body;
                preferences.saveLink(SeminaryLink.copy$default(link, ((SeminaryApi.JoinCodeDto) ((e2.g_2) client.json).a(serializer, body)).joinCode, null, 23));
                return ((SeminaryPreferences) viewModel.statsStore.secondary).getLink();
            }
            case 11:
                this.viewModel.setCardState(null);
                return t1.m_2.a;
            case 12:
                this.viewModel.setCardState(null);
                return t1.m_2.a;
            case 13:
                this.viewModel.setCardState(null);
                return t1.m_2.a;
            case 14: {
                ProfileViewModel viewModel = this.viewModel;
                // Cases 14, 17, 18 and 19 pair a message with the action that makes the server
                // call: 7 closes, 10 renews the code, 8 renews the dashboard link and 9 leaves.
                // The message is Portuguese when the language is PT and English otherwise.
                viewModel.redeemCode(viewModel.language() == Language.PT ? "Seminário encerrado. O código e o painel não funcionam mais." : "Seminary closed. The code and dashboard no longer work.", new SeminaryScreenActions(viewModel, 7));
                return t1.m_2.a;
            }
            case 15: {
                ProfileViewModel viewModel = this.viewModel;
                // The busy flag keeps repeated taps from launching a second account deletion while
                // one runs. Error and loading are reset before the launch.
                if (!viewModel.isBusy()) {
                    viewModel.setBusy(true);
                    viewModel.setError(null);
                    viewModel.setLoading(false);
                    Q1.z_2.q(viewModel.scope, null, null, new DeleteDeviceAccountAction(viewModel, null), 3);
                }
                return t1.m_2.a;
            }
            case 16:
                this.viewModel.claimOwnership();
                return t1.m_2.a;
            case 17: {
                ProfileViewModel viewModel = this.viewModel;
                viewModel.redeemCode(viewModel.language() == Language.PT ? "Código atualizado. O anterior não funciona mais." : "Code updated. The previous one no longer works.", new SeminaryScreenActions(viewModel, 10));
                return t1.m_2.a;
            }
            case 18: {
                ProfileViewModel viewModel = this.viewModel;
                viewModel.redeemCode(viewModel.language() == Language.PT ? "Link do painel atualizado. O anterior não funciona mais." : "Dashboard link updated. The previous one no longer works.", new SeminaryScreenActions(viewModel, 8));
                return t1.m_2.a;
            }
            case 19: {
                ProfileViewModel viewModel = this.viewModel;
                viewModel.redeemCode(viewModel.language() == Language.PT ? "Você saiu do seminário." : "You left the seminary.", new SeminaryScreenActions(viewModel, 9));
                return t1.m_2.a;
            }
            case 20: {
                ProfileViewModel viewModel = this.viewModel;
                SessionState sessionState = viewModel.currentSession();
                // Restarts a session in the same mode only when a session exists and its mode is
                // non-null. Otherwise nothing happens.
                if (sessionState != null) {
                    SessionType mode = sessionState.mode;
                    if (mode != null) {
                        viewModel.startSession(mode);
                    }
                }
                return t1.m_2.a;
            }
            case 21:
                this.viewModel.setOverlay(null);
                return t1.m_2.a;
            case 22:
                this.viewModel.setOverlay(null);
                return t1.m_2.a;
            case 23: {
                ProfileViewModel viewModel = this.viewModel;
                viewModel.pickLanguage(new Q1.r_2(7));
                return t1.m_2.a;
            }
            case 24: {
                ProfileViewModel viewModel = this.viewModel;
                viewModel.pickLanguage(new Q1.r_2(7));
                return t1.m_2.a;
            }
            case 25: {
                // Switches the interface language to Portuguese and saves the progress.
                ProfileViewModel viewModel = this.viewModel;
                ProgressState progressState = viewModel.currentProgress();
                Settings settings = viewModel.currentProgress().settings;
                H1.j_2.e(settings, "it");
                // Only the language field of settings is replaced, and the rest of the progress is
                // copied over unchanged.
                viewModel.setProgress(ProgressState.copy$default(progressState, null, null, Settings.copy$default(settings, null, Language.PT, null, 0, 0, false, false, 0, null, 1021), 0L, null, 0, 0, null, 1015));
                // Saves what currentProgress returns after setProgress, so the stored state is the
                // one holding the new language.
                viewModel.progressStore.save(viewModel.currentProgress());
                return t1.m_2.a;
            }
            case 26: {
                // Switches the interface language to English and saves the progress.
                ProfileViewModel viewModel = this.viewModel;
                ProgressState progressState = viewModel.currentProgress();
                Settings settings = viewModel.currentProgress().settings;
                H1.j_2.e(settings, "it");
                viewModel.setProgress(ProgressState.copy$default(progressState, null, null, Settings.copy$default(settings, null, Language.EN, null, 0, 0, false, false, 0, null, 1021), 0L, null, 0, 0, null, 1015));
                viewModel.progressStore.save(viewModel.currentProgress());
                return t1.m_2.a;
            }
            default: {
                ProfileViewModel viewModel = this.viewModel;
                // While the syncing flag is true, further sync requests do nothing.
                if (!((Boolean) viewModel.syncingState.getValue()).booleanValue()) {
                    // Syncing is refused during an active session, and the notice asks the user to
                    // finish it first.
                    if (viewModel.currentSession() != null) {
                        viewModel.syncNoticeState.setValue(viewModel.language() == Language.PT ? "Termine a sessão antes de sincronizar." : "Finish the session before syncing.");
                        viewModel.setHint(false);
                    } else {
                        // The flag is set before the merge is launched, so a request arriving
                        // meanwhile sees it and is ignored.
                        viewModel.syncingState.setValue(Boolean.TRUE);
                        I.j0_2 syncNotice = viewModel.syncNoticeState;
                        syncNotice.setValue(null);
                        viewModel.setHint(false);
                        ProgressState progressState = viewModel.currentProgress();
                        // The merge works on the progress snapshot taken just above, not on state
                        // read later.
                        Q1.z_2.q(viewModel.scope, null, null, new MergeProgressAction(viewModel, progressState, null), 3);
                    }
                }
                return t1.m_2.a;
            }
        }
    }
}
