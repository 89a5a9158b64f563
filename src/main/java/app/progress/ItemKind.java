package app.progress;

/** What a card holds; the order is the order of the expected-time table in ProgressCodec.applyReview. */
public enum ItemKind {
    LETTER,
    GROUP,
    VOCAB,
    VERSE;

    public static final ItemKind[] entries = values();
}
