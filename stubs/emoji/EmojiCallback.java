// Stand-in for emoji2's EmojiProcessCallback: told of each emoji found; result() is what processing returns.
package emoji;

public interface EmojiCallback {
    boolean handle(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object result();
}
