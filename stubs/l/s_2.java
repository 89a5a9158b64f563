// Stand-in for the animation library's fadeIn (obfuscated name): a(spec, mask) with the initial alpha defaulted.
package l;

public final class s_2 {
    public static x_2 a(m.C animationSpec, int mask) {
        return new x_2(new K_2(animationSpec, null, false, null, 14));
    }
}
