// Stand-in for Compose's FiniteAnimationSpec (obfuscated name): how a value would move (tween or spring), kept as
// given. Animations here end at their target at once, so a spec is only carried along.
package m;

public class C {
    /** "tween" or "spring". */
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final float dampingRatio;
    public final float stiffness;

    public C(String kind, int durationMillis, int delayMillis, float dampingRatio, float stiffness) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public String toString() {
        return kind.equals("tween") ? "tween(" + durationMillis + ", " + delayMillis + ")"
                : "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
