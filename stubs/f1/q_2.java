// Stand-in for emoji2's default EmojiCompat config wrapping the font-request config.
package f1;

public final class q_2 {
    public final p_2 config;

    public q_2(p_2 config) {
        this.config = config;
    }
}
