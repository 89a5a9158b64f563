/*
 * Loads the account metrics on the IO dispatcher. On success they go into the peak state and the
 * peak error is cleared; on failure the error text is recorded instead. The loading flag is
 * cleared in every case.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadAccountAction(viewModel: StudyViewModel) {
    try {
        val result = withContext(Dispatchers.IO) {
            ResultLoader(viewModel, null).m(Unit) as t1.i_2
        }
        if (result.isSuccess) {
            val link = result.getOrNull() as SeminaryMetrics?
            viewModel.peakState.setValue(link)
            viewModel.setPeakError(null)
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            viewModel.setPeakError(viewModel.errorText(exception))
        }
    } finally {
        viewModel.peakLoadingState.setValue(false)
    }

}
