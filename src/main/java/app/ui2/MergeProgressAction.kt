/*
 * Syncs progress on the IO dispatcher and puts a localized message in the invite state. On success
 * the returned state is applied and saved to the file store. The linked flag is then refreshed and
 * the hint flag cleared. On failure the exception type picks the message and the hint flag is set.
 * The ready flag is cleared after either branch.
 */
package app.ui2

import app.progress.Language
import app.progress.ProgressException
import app.progress.ProgressState
import app.progress.StudyException
import app.progress.SyncReport
import app.ui2.ProgressSync.syncProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MergeProgressAction(viewModel: StudyViewModel, syncSettings: ProgressState) {
    val result = withContext(Dispatchers.IO) {
        syncProgress(viewModel, syncSettings)
    }
    if (result.isSuccess) {
        val syncReport = result.getOrNull() as SyncReport
        viewModel.setProgress(syncReport.state)
        viewModel.fileStore.saveProgress(syncReport.state)
        // Linked reflects whether a session is stored after the sync, not before it.
        viewModel.linkedState.setValue((viewModel.statsStore.second as SeminaryPreferences).readSession() != null)
        // 0: uploaded, 1: merged with the cloud copy
        val message = when (syncReport.outcome.ordinal) {
            0 -> if (viewModel.language() == Language.PT) "Progresso enviado para a nuvem." else "Progress uploaded."
            1 -> if (viewModel.language() == Language.PT) "Progresso mesclado com a nuvem." else "Progress merged with the cloud."
            else -> throw NoWhenBranchMatchedException()
        }
        viewModel.inviteState.setValue(message)
        viewModel.setHint(false)
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        val isPortuguese = viewModel.language() == Language.PT
        // Conflict and invalid-backup exceptions are matched first. HTTP errors have fixed
        // messages only for 401 and 413; any other status uses the exception message or, without
        // one, "HTTP " plus the code, e.g. "HTTP 500".
        var message = when (exception) {
            is StudyException -> if (isPortuguese) "Outro aparelho alterou o progresso. Tente de novo." else "Another device changed progress. Try again."
            is ProgressException -> if (isPortuguese) "O backup na nuvem é inválido." else "The cloud backup is invalid."
            is ApiException -> when (exception.statusCode) {
                401 -> if (isPortuguese) "Sessão expirada. Apague a conta de aparelho e sincronize de novo." else "Session expired. Delete the device account and sync again."
                413 -> if (isPortuguese) "Progresso grande demais para a nuvem." else "Progress too large for the cloud."
                else -> exception.message ?: ("HTTP " + exception.statusCode)
            }
            else -> exception.message ?: if (isPortuguese) "Não foi possível sincronizar." else "Could not sync."
        }
        viewModel.inviteState.setValue(message)
        viewModel.setHint(true)
    }
    viewModel.readyState.setValue(false)

}
