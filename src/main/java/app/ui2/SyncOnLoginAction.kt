package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SyncOnLoginAction(viewModel: StudyViewModel, account: () -> Any?, message: String) {
    val result = withContext(Dispatchers.IO) {
        SafeRunSuspendLambda(account)
    }
    // getOrNull also gives null on failure, so maybeLink is only used inside the success branch.
    val maybeLink = result.getOrNull() as AccountLink?
    if (result.isSuccess) {
        // Fall back to the link kept in the store when none was returned
        val link = maybeLink ?: (viewModel.repository.store as AccountStore).savedLink()
        viewModel.linkState.setValue(link)
        viewModel.hasSnapshot.setValue((viewModel.repository.store as AccountStore).savedSession() != null)
        viewModel.setError(message)
        val currentLink = viewModel.currentLink()
        // Only an owner link leads to claimOwnership; any other role, or no link, clears the link
        // error and notice.
        if (currentLink != null && currentLink.role == "owner") {
            viewModel.claimOwnership()
        } else {
            viewModel.linkErrorState.setValue(null)
            viewModel.setNotice(null)
        }
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        viewModel.setError(StudyViewModel.errorText(viewModel, exception))
        viewModel.setLoading(value = true)
    }
    // Busy is cleared on success and failure alike.
    viewModel.setBusy(value = false)
}
