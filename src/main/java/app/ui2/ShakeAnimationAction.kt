/*
 * Animates the offset state over 180 ms, toward minus the shake distance on an error and plus it
 * otherwise. It then submits the answer, calls i with 0 and clears both flags.
 */
package app.ui2

import I.c0_2
import I.f0_2
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

suspend fun ShakeAnimationAction(
    isError: Boolean,
    shakeDistance: Float,
    viewModel: StudyViewModel,
    offsetState: f0_2,
    animatingState: c0_2<Boolean>,
    pendingState: c0_2<Boolean>,
) {
    val startValue = offsetState.h()
    val targetValue = if (isError) -shakeDistance else shakeDistance
    animate(startValue, targetValue, animationSpec = tween(durationMillis = 180), block = FloatSetterLambda(offsetState, 2))
    // The answer is submitted only after the animation finishes, so both flags stay set while it
    // runs.
    viewModel.submitAnswer(null, isError)
    offsetState.i(0.0f)
    animatingState.setValue(false)
    pendingState.setValue(false)
}
