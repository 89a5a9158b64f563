package app.progress;

/** Companion of {@link CardRef}; holds the shared whitespace pattern. */
public final class TextPatterns {
    public static final TextPatterns instance = new TextPatterns();
    /**
     * The pattern \\s+ covers a whole run of whitespace, not a single character.
     */
    public static final P1.e_2 whitespace = new P1.e_2("\\s+");
}
