// Stand-in for the animation library's ChangeSize (obfuscated name): alignment, size function, spec and clip,
// kept as given.
package l;

public final class k_2 {
    public final Object alignment;
    public final Object size;
    public final m.C animationSpec;
    public final boolean clip;

    public k_2(Object alignment, Object size, m.C animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
