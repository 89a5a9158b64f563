package app.progress;

/** Memorization exercises for a verse, in the order the screens label them: 0 cloze, 1 first letter, 2 recite, 3 order. */
public enum ExerciseMode {
    CLOZE,
    FIRST_LETTER,
    RECITE,
    ORDER
}
