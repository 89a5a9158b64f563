// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name): what AnimatedVisibility's content receives.
package l;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
