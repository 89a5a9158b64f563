// Stand-in for emoji2's EmojiMetadata: its flatbuffers table, and flags caching whether the font draws it (bits 0-1) and its style bit (2).
package emoji;

public class EmojiMetadata {
    public int flags;
    private final g1.b_2 table;

    public EmojiMetadata(g1.b_2 table) {
        this.table = table;
    }

    public g1.b_2 table() {
        return table;
    }
}
