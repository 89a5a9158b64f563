/*
 * Says which side of a card is shown as the prompt, leaving the other side as the answer.
 */
package app.progress;

public enum QuizDirection {
    SYMBOL_TO_MEANING,
    MEANING_TO_SYMBOL;
}
