package app.progress;

/**
 * A card in a study session: its kind, id, text, and counts derived from the text.
 */
public interface CardRef {
    TextPatterns Companion = TextPatterns.instance;

    ItemKind kind();

    String id();

    boolean isVocab();

    String text();

    /**
     * VerseRef and WordRef return a word count here, not a position.
     */
    int index();

    int textLength();
}
