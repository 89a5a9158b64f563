/*
 * Animates the offset state to 0 over 160 ms, then clears the animating flag once it ends.
 */
package app.ui2

import I.c0_2
import I.f0_2
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

suspend fun AnimateFloatAction(offsetState: f0_2, animatingState: c0_2<Boolean>) {
    animate(offsetState.h(), 0.0f, animationSpec = tween(durationMillis = 160), block = FloatSetterLambda(offsetState, 0))
    animatingState.setValue(false)
}
