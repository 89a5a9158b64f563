/*
 * Runs one of many view-model actions behind the settings, profile and seminary screens, picked by
 * the action number fixed at construction. Simple cases call the view model directly, and some
 * return a wrapped value read from the current progress or profile. Server cases take the client
 * from the progress repository's first slot and the preferences from its second, send a request
 * with the device token and institution id, then clear or rewrite the saved seminary link.
 * Confirmation cases hand SyncOnLoginAction.redeemCode a localized message together with a nested
 * instance of this class that runs the matching server case.
 */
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Actions of the profile and seminary screens; {@code action} selects which one runs.
 */
public final class SeminaryScreenActions implements G1.a_2 {

    /**
     * Chooses the branch in a(); 0 to 26 have their own cases and every other value runs the
     * default sync branch.
     */
    public final int action;

    public final StudyViewModel viewModel;

    public SeminaryScreenActions(StudyViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.startVerse(ExerciseMode.CLOZE);
                return Unit.INSTANCE;
            case 1: {
                StudyViewModel viewModel = this.viewModel;
                // Cases 1, 23 and 24 all give the view model the same SetupLambda(7) update.
                viewModel.updateSettings(new SetupLambda(7));
                return Unit.INSTANCE;
            }
            case 2:
                // Cases 2 to 6 wrap the current deck id, daily goal, profile name, institution
                // and role with I.d_2, read at the moment a() runs.
                return I.d_2.J(this.viewModel.currentProgress().settings.deckId, I.W_2.i);
            case 3:
                return I.d_2.I(this.viewModel.currentProgress().settings.dailyGoal);
            case 4:
                return I.d_2.J(this.viewModel.currentProfile().name, I.W_2.i);
            case 5:
                return I.d_2.J(this.viewModel.currentProfile().institution, I.W_2.i);
            case 6:
                return I.d_2.J(this.viewModel.currentProfile().role, I.W_2.i);
            case 7: {
                // Closes the seminary on the server, then forgets the local link.
                ProgressRepository repository = this.viewModel.statsStore;
                // Nothing is sent when there is no device session or no saved link; the method
                // just returns null and leaves local state as it is.
                SeminaryPreferences preferences = (SeminaryPreferences) repository.second;
                DeviceSession session = preferences.readSession();
                if (session == null) {
                    return null;
                }
                SeminaryLink link = preferences.readPersistedLink();
                if (link == null) {
                    return null;
                }
                // The repository's first slot holds the SeminaryClient and its second the
                // SeminaryPreferences; both are cast on each call.
                SeminaryClient client = (SeminaryClient) repository.first;
                client.getClass();
                String token = session.token;
                Intrinsics.checkNotNullParameter(token, "token");
                String institutionId = link.institutionId;
                Intrinsics.checkNotNullParameter(institutionId, "institutionId");
                // The link is cleared only after the request returns, so a request that throws
                // leaves the link stored.
                SeminaryClient.request$default(client, "DELETE", "/api/institution/".concat(institutionId), token, 8);
                preferences.clearLink();
                return null;
            }
            case 8: {
                StudyViewModel viewModel = this.viewModel;
                ProgressRepository repository = viewModel.statsStore;
                // Unlike case 7, this path gets a session from ensureSession instead of giving up,
                // but a missing link throws IllegalStateException.
                DeviceSession session = repository.ensureSession();
                SeminaryPreferences preferences = (SeminaryPreferences) repository.second;
                SeminaryLink link = preferences.readPersistedLink();
                if (link == null) {
                    throw new IllegalStateException("sem vínculo");
                }
                SeminaryClient client = (SeminaryClient) repository.first;
                client.getClass();
                String token = session.token;
                Intrinsics.checkNotNullParameter(token, "token");
                String institutionId = link.institutionId;
                Intrinsics.checkNotNullParameter(institutionId, "institutionId");
                // The response body is parsed as a DashboardPathDto with the client's json
                // instance, and its dashboardPath is written into a copy of the link that is saved
                // again.
                ApiResponse response = SeminaryClient.request$default(client, "POST", "/api/institution/" + institutionId + "/dashboard-link", token, 8);
                KSerializer serializer = SeminaryApi.DashboardPathDto.Companion.serializer();
                String body = response.body;
                preferences.saveLink(SeminaryLink.copy(link, null, ((SeminaryApi.DashboardPathDto) ((e2.g_2) client.json).a(serializer, body)).dashboardPath, 15));
                // Returns the link as read back from the preferences after saving, not the copy
                // built above.
                return ((SeminaryPreferences) viewModel.statsStore.second).readPersistedLink();
            }
            case 9: {
                // Leaves the seminary on the server, then forgets the local link.
                ProgressRepository repository = this.viewModel.statsStore;
                SeminaryPreferences preferences = (SeminaryPreferences) repository.second;
                // Same guards and order as case 7, but the request is a POST to the leave endpoint
                // instead of a DELETE of the institution.
                DeviceSession session = preferences.readSession();
                if (session == null) {
                    return null;
                }
                SeminaryLink link = preferences.readPersistedLink();
                if (link == null) {
                    return null;
                }
                SeminaryClient client = (SeminaryClient) repository.first;
                client.getClass();
                String token = session.token;
                Intrinsics.checkNotNullParameter(token, "token");
                String institutionId = link.institutionId;
                Intrinsics.checkNotNullParameter(institutionId, "institutionId");
                SeminaryClient.request$default(client, "POST", "/api/institution/" + institutionId + "/leave", token, 8);
                preferences.clearLink();
                return null;
            }
            case 10: {
                StudyViewModel viewModel = this.viewModel;
                ProgressRepository repository = viewModel.statsStore;
                DeviceSession session = repository.ensureSession();
                SeminaryPreferences preferences = (SeminaryPreferences) repository.second;
                SeminaryLink link = preferences.readPersistedLink();
                if (link == null) {
                    throw new IllegalStateException("sem vínculo");
                }
                SeminaryClient client = (SeminaryClient) repository.first;
                client.getClass();
                String token = session.token;
                Intrinsics.checkNotNullParameter(token, "token");
                String institutionId = link.institutionId;
                Intrinsics.checkNotNullParameter(institutionId, "institutionId");
                // Requests a new join code for the linked institution; the parsed joinCode goes
                // into a copy of the link, which is saved, then read back and returned.
                ApiResponse response = SeminaryClient.request$default(client, "POST", "/api/institution/" + institutionId + "/code", token, 8);
                KSerializer serializer = SeminaryApi.JoinCodeDto.Companion.serializer();
                String body = response.body;
                preferences.saveLink(SeminaryLink.copy(link, ((SeminaryApi.JoinCodeDto) ((e2.g_2) client.json).a(serializer, body)).joinCode, null, 23));
                return ((SeminaryPreferences) viewModel.statsStore.second).readPersistedLink();
            }
            case 11:
                // Cases 11, 12 and 13 all clear the current card.
                this.viewModel.setCard(null);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.setCard(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.setCard(null);
                return Unit.INSTANCE;
            case 14: {
                StudyViewModel viewModel = this.viewModel;
                // Case 14 confirms closing with case 7 as the nested action, while cases 17, 18
                // and 19 pair their messages with cases 10, 8 and 9. The message is Portuguese
                // only for Language.PT and English for any other language.
                SyncOnLoginAction.redeemCode(viewModel, viewModel.language() == Language.PT ? "Seminário encerrado. O código e o painel não funcionam mais." : "Seminary closed. The code and dashboard no longer work.", new SeminaryScreenActions(viewModel, 7));
                return Unit.INSTANCE;
            }
            case 15: {
                StudyViewModel viewModel = this.viewModel;
                // While busy is true a press does nothing, which stops this path from launching a
                // second delete job; busy is set, the flow error cleared and the accepted-code
                // flag reset before the launch.
                if (!viewModel.isBusy()) {
                    viewModel.setBusy(true);
                    viewModel.setFlowError(null);
                    viewModel.setCodeAccepted(false);
                    // The job runs in the view model's scope and this method returns Unit without
                    // waiting for it.
                    Q1.z_2.q(viewModel.scope, null, null, new DeleteDeviceAccountAction(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16:
                this.viewModel.claimOwnership();
                return Unit.INSTANCE;
            case 17: {
                StudyViewModel viewModel = this.viewModel;
                SyncOnLoginAction.redeemCode(viewModel, viewModel.language() == Language.PT ? "Código atualizado. O anterior não funciona mais." : "Code updated. The previous one no longer works.", new SeminaryScreenActions(viewModel, 10));
                return Unit.INSTANCE;
            }
            case 18: {
                StudyViewModel viewModel = this.viewModel;
                SyncOnLoginAction.redeemCode(viewModel, viewModel.language() == Language.PT ? "Link do painel atualizado. O anterior não funciona mais." : "Dashboard link updated. The previous one no longer works.", new SeminaryScreenActions(viewModel, 8));
                return Unit.INSTANCE;
            }
            case 19: {
                StudyViewModel viewModel = this.viewModel;
                SyncOnLoginAction.redeemCode(viewModel, viewModel.language() == Language.PT ? "Você saiu do seminário." : "You left the seminary.", new SeminaryScreenActions(viewModel, 9));
                return Unit.INSTANCE;
            }
            case 20: {
                StudyViewModel viewModel = this.viewModel;
                SessionState sessionState = viewModel.currentSession();
                // Restarts a deck in the current session's mode; with no session or a null mode
                // nothing happens.
                if (sessionState != null) {
                    SessionType mode = sessionState.mode;
                    if (mode != null) {
                        viewModel.startDeck(mode);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Cases 21 and 22 both drop the current session.
                this.viewModel.setSession(null);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.setSession(null);
                return Unit.INSTANCE;
            case 23: {
                StudyViewModel viewModel = this.viewModel;
                viewModel.updateSettings(new SetupLambda(7));
                return Unit.INSTANCE;
            }
            case 24: {
                StudyViewModel viewModel = this.viewModel;
                viewModel.updateSettings(new SetupLambda(7));
                return Unit.INSTANCE;
            }
            case 25: {
                // Switches the interface language to Portuguese and saves the progress.
                StudyViewModel viewModel = this.viewModel;
                ProgressState progressState = viewModel.currentProgress();
                Settings settings = viewModel.currentProgress().settings;
                Intrinsics.checkNotNullParameter(settings, "it");
                // setProgress comes first because saveProgress is handed currentProgress(), so the
                // file receives the state that holds the new language.
                viewModel.setProgress(ProgressState.copy(progressState, null, null, Settings.copy(settings, null, Language.PT, null, 0, 0, false, false, 0, null, 1021), 0L, null, 0, 0, null, 1015));
                viewModel.fileStore.saveProgress(viewModel.currentProgress());
                return Unit.INSTANCE;
            }
            case 26: {
                // Switches the interface language to English and saves the progress.
                StudyViewModel viewModel = this.viewModel;
                ProgressState progressState = viewModel.currentProgress();
                Settings settings = viewModel.currentProgress().settings;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mirrors case 25 with Language.EN in place of Language.PT.
                viewModel.setProgress(ProgressState.copy(progressState, null, null, Settings.copy(settings, null, Language.EN, null, 0, 0, false, false, 0, null, 1021), 0L, null, 0, 0, null, 1015));
                viewModel.fileStore.saveProgress(viewModel.currentProgress());
                return Unit.INSTANCE;
            }
            default: {
                StudyViewModel viewModel = this.viewModel;
                // Nothing happens while the ready state is already true, so repeated presses
                // cannot start a second merge.
                if (!((Boolean) viewModel.getReadyState().getValue()).booleanValue()) {
                    if (viewModel.currentSession() != null) {
                        // An open session blocks syncing: a localized notice goes into the invite
                        // state and the hint is turned off, but ready stays false so a later press
                        // can try again.
                        viewModel.getInviteState().setValue(viewModel.language() == Language.PT ? "Termine a sessão antes de sincronizar." : "Finish the session before syncing.");
                        viewModel.setHint(false);
                    } else {
                        // Ready is set to true before the merge is launched, which makes the guard
                        // above reject further presses; MergeProgressAction gets the progress
                        // snapshot taken at this moment.
                        viewModel.getReadyState().setValue(Boolean.TRUE);
                        I.j0_2 syncNotice = viewModel.getInviteState();
                        syncNotice.setValue(null);
                        viewModel.setHint(false);
                        ProgressState progressState = viewModel.currentProgress();
                        Q1.z_2.q(viewModel.scope, null, null, new MergeProgressAction(viewModel, progressState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
