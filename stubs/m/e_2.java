// Stand-in for Compose's animation spec factories (obfuscated name): l = tween, k = spring, each with the Kotlin
// default-argument mask as the code calls them.
package m;

public final class e_2 {
    /** tween(durationMillis, delayMillis = 0, easing) with mask bit 1 defaulting the delay. */
    public static C l(int durationMillis, int mask, Object easing) {
        return new C("tween", durationMillis, 0, 1f, 0f);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 defaults the damping ratio to 1. */
    public static C k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new C("spring", 0, 0, (mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
