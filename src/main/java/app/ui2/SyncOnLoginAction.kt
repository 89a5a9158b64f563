/*
 * Runs the account lambda on the IO dispatcher. On success it stores the returned link, or the
 * persisted one if none came back, refreshes the linked flag and shows the given message. An owner
 * link then triggers claimOwnership, while any other link clears the peak data. A failure shows
 * the error text and marks the code as not accepted. Busy is cleared in every case.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SyncOnLoginAction(viewModel: StudyViewModel, account: () -> Any?, message: String?) {
    try {
        val result = withContext(Dispatchers.IO) {
            SafeRunSuspendLambda(account, null).invokeSuspend(Unit) as t1.i_2
        }
        val maybeLink = result.getOrNull() as SeminaryLink?
        if (result.isSuccess) {
            // Fall back to the link kept in the store when none was returned
            val link = maybeLink ?: (viewModel.statsStore.second as SeminaryPreferences).readPersistedLink()
            viewModel.linkState.setValue(link)
            viewModel.linkedState.setValue((viewModel.statsStore.second as SeminaryPreferences).readSession() != null)
            viewModel.setFlowError(message)
            val currentLink = viewModel.currentLink()
            // The role must equal "owner" exactly, and a null current link also clears the peak
            // state and error.
            if (currentLink != null && currentLink.role == "owner") {
                viewModel.claimOwnership()
            } else {
                viewModel.peakState.setValue(null)
                viewModel.setPeakError(null)
            }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            viewModel.setFlowError(viewModel.errorText(exception))
            viewModel.setCodeAccepted(false)
        }
    } finally {
        // Busy is cleared whichever way the call ended.
        viewModel.setBusy(false)
    }

}
