// Stand-in for Compose's vector defaults under a renamed package: the default tint blend mode (src-in).
package vector;

public final class VectorDefaults {
    public static final int blendMode = 5;
}
