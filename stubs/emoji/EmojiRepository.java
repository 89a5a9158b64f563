// Stand-in for emoji2's MetadataRepo: the root of the emoji trie.
package emoji;

public class EmojiRepository {
    public final EmojiNode rootNode = new EmojiNode();
}
