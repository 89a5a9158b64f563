/*
 * Lists the kinds of study session, gives the item kinds each one asks about, and gives each a
 * Portuguese or English title. questionTypes and label choose their answer by ordinal, so the case
 * numbers follow the order in which the constants are declared, and reordering the constants would
 * change both mappings. The serializer is reached through SessionTypeSerializers, which reads the
 * cached field declared here.
 */
package app.progress;

import app.ui2.ProfileDefaults;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public enum SessionType {
    /** Sessão mista de letras/palavras/versos. */
    MIXED,
    /** Sessão de treino de letras. */
    LETTERS,
    /** Sessão de treino de vocabulário. */
    VOCAB,
    /** Sessão de treino de memorização de versos. */
    VERSES,
    /** Quiz de exercícios. */
    QUIZ,
    /** Quiz de palavra certa. */
    MEANING;

    public static final SessionTypeSerializers Companion = new SessionTypeSerializers();
    public static final Object $cachedSerializer$delegate = X0.d_2.J(t1.e_2.PUBLICATION, new ProfileDefaults(14));

    public final boolean isTest() {
        // Only QUIZ and MEANING count as tests.
        return this == QUIZ || this == MEANING;
    }

    public final List questionTypes(boolean askOrthography) {
        switch (this.ordinal()) {
            case 0: // MIXED
                // With askOrthography set, the mixed session drops LETTER and asks only about
                // vocabulary and verses.
                if (askOrthography) {
                    return CollectionsKt.listOf(new ItemKind[]{ItemKind.VOCAB, ItemKind.VERSE});
                }
                return CollectionsKt.listOf(new ItemKind[]{ItemKind.LETTER, ItemKind.VOCAB, ItemKind.VERSE});
            case 1: // LETTERS
                return CollectionsKt.listOf(new ItemKind[]{ItemKind.LETTER, ItemKind.GROUP});
            case 2: // VOCAB
                return CollectionsKt.listOf(ItemKind.VOCAB);
            case 3: // VERSES
                return CollectionsKt.listOf(ItemKind.VERSE);
            case 4: // QUIZ
                return CollectionsKt.listOf(new ItemKind[]{ItemKind.LETTER, ItemKind.GROUP, ItemKind.VOCAB});
            case 5: // MEANING
                return CollectionsKt.listOf(ItemKind.VOCAB);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final String label(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        switch (this.ordinal()) {
            case 0: // MIXED
                // Any language other than PT gets the English title.
                return lang == Language.PT ? "Sessão mista" : "Mixed session";
            case 1: // LETTERS
                return lang == Language.PT ? "Alfabeto" : "Alphabet";
            case 2: // VOCAB
                return lang == Language.PT ? "Vocabulário" : "Vocabulary";
            case 3: // VERSES
                return lang == Language.PT ? "Passagens" : "Passages";
            case 4: // QUIZ
                return lang == Language.PT ? "Exercícios" : "Exercises";
            case 5: // MEANING
                return lang == Language.PT ? "Palavra certa" : "Right word";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
