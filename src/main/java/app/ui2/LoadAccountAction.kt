package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadAccountAction(viewModel: StudyViewModel) {
    val result = withContext(Dispatchers.IO) {
        ResetLoaderStore(viewModel)
    }
    if (result.isSuccess) {
        // A successful result may hold null, which clears the stored link error.
        val link = result.getOrNull() as SeminaryMetrics?
        viewModel.linkErrorState.setValue(link)
        viewModel.setNotice(null)
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        viewModel.setNotice(StudyViewModel.errorText(viewModel, exception))
    }
    // The lock is released whichever way the call ended.
    viewModel.lockState.setValue(false)
}
