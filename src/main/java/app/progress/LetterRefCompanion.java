package app.progress;

/** Companion of LetterRef; holds nothing. */
public final class LetterRefCompanion {
}
