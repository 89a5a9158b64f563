package app.progress;

/** Companion of ClozeExercise; holds nothing. */
public final class ClozeExerciseCompanion {
}
