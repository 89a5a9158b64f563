// Stand-in for Compose's animation-core animate and tween (Kotlin, for the Kotlin callers): an animation ends at its
// target at once (one call of block with the target value and zero velocity).
package androidx.compose.animation.core

/** tween(durationMillis, delayMillis): the spec is carried only; nothing is timed. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0): m.C = m.C("tween", durationMillis, delayMillis, 1f, 0f)

/** Moves from initialValue to targetValue: block gets the target (value, velocity) once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: m.C = tween(),
    block: functions.ComposableContent,
) {
    block.invoke(targetValue, 0f)
}
