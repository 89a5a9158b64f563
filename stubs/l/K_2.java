// Stand-in for the animation library's TransitionData (obfuscated name): fade, size change, hold and scale parts of
// an enter transition, as given (the mask marks the parts left out).
package l;

public final class K_2 {
    public final Object fade;
    public final k_2 changeSize;
    public final boolean hold;
    public final Object scale;

    public K_2(Object fade, k_2 changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }

    /** The parts of both, this one's first. */
    K_2 plus(K_2 other) {
        return new K_2(fade != null ? fade : other.fade, changeSize != null ? changeSize : other.changeSize,
                hold || other.hold, scale != null ? scale : other.scale, 0);
    }
}
