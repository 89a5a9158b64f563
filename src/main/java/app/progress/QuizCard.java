/*
 * Value object for one quiz question: the prompt, the list of options, the position of the correct
 * option within that list, and the direction used to build it. The options list is held exactly as
 * buildQuiz created it. equals and hashCode compare all four fields, and toString labels the index
 * as "correct".
 */
package app.progress;

import java.util.ArrayList;

public final class QuizCard {
    public final String prompt;
    public final ArrayList options;
    /**
     * As built by buildQuiz, this index always points inside options, from 0 to options.size() −
     * 1.
     */
    public final int correctIndex;
    public final QuizDirection direction;

    public QuizCard(String prompt, ArrayList options, int correctIndex, QuizDirection direction) {
        this.prompt = prompt;
        this.options = options;
        this.correctIndex = correctIndex;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizCard)) {
            return false;
        }
        if (!this.prompt.equals(((QuizCard) object).prompt)) {
            return false;
        }
        if (!this.options.equals(((QuizCard) object).options)) {
            return false;
        }
        if (this.correctIndex != ((QuizCard) object).correctIndex) {
            return false;
        }
        return this.direction == ((QuizCard) object).direction;
    }

    @Override
    public int hashCode() {
        return this.direction.hashCode() +
                ((Integer.hashCode(this.correctIndex) +
                        ((this.options.hashCode() + (this.prompt.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuizCard(prompt=");
        sb.append(this.prompt);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", correct=");
        sb.append(this.correctIndex);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(')');
        return sb.toString();
    }
}
