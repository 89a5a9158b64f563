/*
 * Runs a request on the IO dispatcher. On success it clears the link, the linked flag, the peak
 * data and the peak error, and shows a localized notice that the device account was deleted. On
 * failure it shows the error text and marks the code as not accepted. Busy is reset whichever way
 * the call ends.
 */
package app.ui2

import app.progress.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeleteDeviceAccountAction(viewModel: StudyViewModel) {
    try {
        val result = withContext(Dispatchers.IO) {
            RefreshCoroutine(viewModel, null).m(Unit) as t1.i_2
        }
        if (result.isSuccess) {
            viewModel.linkState.setValue(null)
            viewModel.linkedState.setValue(false)
            viewModel.peakState.setValue(null)
            viewModel.setPeakError(null)
            viewModel.setFlowError(if (viewModel.language() == Language.PT) "Conta de aparelho apagada. O progresso local e o perfil continuam." else "Device account deleted. Local progress and profile remain.")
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
