/*
 * Runs the collect lambda to completion on the IO dispatcher and ignores its result.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResetProgressAction(viewModel: StudyViewModel, progressSource: StudyDaySnapshot) {
    withContext(Dispatchers.IO) {
        CollectSuspendLambda(viewModel, progressSource, null).m(Unit)

    }
}
