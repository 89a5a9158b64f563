/*
 * Builds multiple-choice quiz cards from one card, a pool of cards from the same deck, and the
 * learner's ability. buildQuizFor picks the pool from the ProgressRepository based on the session
 * mode and the card kind. buildQuiz then chooses a direction, takes the prompt and correct option
 * from cardSymbol and cardAnswer, collects distinct wrong options from the pool, shuffles them,
 * and inserts the correct option at a random position. Verse cards never produce a quiz, because
 * both helpers return null for them. Random.Default supplies the randomness, so repeated calls can
 * give different cards.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.Deck;
import br.com.jalvalia.veldebex.core.LetterCard;
import br.com.jalvalia.veldebex.core.Settings;
import br.com.jalvalia.veldebex.core.WordCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import app.veldebex.store.ProgressRepository;

public final class QuizBuilder {

    /**
     * This single shared instance is passed as the first argument of buildQuiz, which does not use
     * it.
     */
    public static final QuizBuilder INSTANCE = new QuizBuilder();

    // Mask bit 0x20 drops the given direction, bit 0x40 the given option count.
    public static QuizCard buildQuiz(QuizBuilder quizBuilder, CardRef cardRef, List pool, double ability, Language lang, QuizDirection direction, Integer optionCount, int mask) {
        Random random = Random.Default;
        QuizCard quizCard = null;
        QuizDirection effectiveDirection;
        if ((mask & 0x20) != 0) {
            effectiveDirection = null;
        } else {
            effectiveDirection = direction;
        }
        Integer count;
        if ((mask & 0x40) != 0) {
            count = null;
        } else {
            count = optionCount;
        }
        String symbol = cardSymbol(cardRef);
        if (symbol != null) {
            String answer = cardAnswer(cardRef, lang);
            if (answer != null) {
                boolean isLetterOrGroup = cardRef.kind() == ItemKind.LETTER || cardRef.kind() == ItemKind.GROUP;
                QuizDirection symbolToMeaning = QuizDirection.SYMBOL_TO_MEANING;
                if (effectiveDirection == null) {
                    // Letters and groups always show the symbol. Other cards switch to
                    // meaning-to-symbol with probability 0.45, but only once ability reaches 1050.
                    if (isLetterOrGroup || !(ability >= 1050.0) || !(random.nextDouble() < 0.45)) {
                        effectiveDirection = symbolToMeaning;
                    } else {
                        effectiveDirection = QuizDirection.MEANING_TO_SYMBOL;
                    }
                }
                String prompt = effectiveDirection == symbolToMeaning ? symbol : answer;
                String correctOption = effectiveDirection == symbolToMeaning ? answer : symbol;
                String[] initial = {correctOption};
                // The set is seeded with the correct option, so a pool entry equal to it, or to an
                // earlier wrong option, is skipped. The quizzed card itself is excluded by its id.
                LinkedHashSet usedOptions = new LinkedHashSet<>(MapsKt.mapCapacity(1));
                ArraysKt.toCollection(initial, usedOptions);
                ArrayList distractors = new ArrayList<>();
                for (CardRef item : (List<CardRef>) pool) {
                    if (!Intrinsics.areEqual(item.id(), cardRef.id())) {
                        String opt;
                        if (effectiveDirection == symbolToMeaning) {
                            opt = cardAnswer(item, lang);
                        } else {
                            opt = cardSymbol(item);
                        }
                        if (opt == null || !usedOptions.add(opt)) {
                            continue;
                        }
                        distractors.add(opt);
                    }
                }
                CollectionsKt.shuffle(distractors, random);
                // Without a count, 4 options are used at ability 950 or above and 3 below it, and
                // one is subtracted for the correct answer. The number of wrong options is raised
                // to at least 2, so a count of 2 still gives 3 options. A small pool can give
                // fewer options than requested.
                int wanted = (count != null ? count.intValue() : ability >= 950.0 ? 4 : 3) - 1;
                ArrayList options = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.take(distractors, wanted < 2 ? 2 : wanted));
                // The index runs from 0 to size inclusive, so the correct option can also land
                // last.
                int correctIndex = random.nextInt(options.size() + 1);
                options.add(correctIndex, correctOption);
                quizCard = new QuizCard(prompt, options, correctIndex, effectiveDirection);
            }
        }
        return quizCard;
    }

    public static String cardAnswer(CardRef cardRef, Language lang) {
        if (cardRef instanceof LetterRef) {
            LetterCard letterCard = ((LetterRef) cardRef).card;
            // A letter is answered by its transliteration, or by its name when the transliteration
            // is empty.
            return letterCard.translit.length() > 0 ? letterCard.translit : letterCard.name;
        }
        if (cardRef instanceof WordRef) {
            WordCard wordCard = ((WordRef) cardRef).card;
            // Only PT selects the Portuguese gloss, and every other language gets the English one.
            return lang == Language.PT ? wordCard.pt : wordCard.en;
        }
        if (cardRef instanceof VerseRef) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static String cardSymbol(CardRef cardRef) {
        if (cardRef instanceof LetterRef) {
            LetterCard letterCard = ((LetterRef) cardRef).card;
            // The lowercase form is used when it is present, and the uppercase form otherwise.
            return letterCard.lower.length() > 0 ? letterCard.lower : letterCard.upper;
        }
        if (cardRef instanceof WordRef) {
            return ((WordRef) cardRef).card.text;
        }
        if (cardRef instanceof VerseRef) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final QuizCard buildQuizFor(SessionType mode, String cardId, Deck deck, ProgressState state, ProgressRepository index) {
        SessionType meaning = SessionType.MEANING;
        QuizCard quizCard = null;
        String deckId = deck.id;
        Settings settings = state.settings;
        Learner learner = state.learner;
        // Meaning sessions quiz only vocabulary cards, always meaning-to-symbol with 4 options.
        // Mask 16 leaves both of those arguments in effect, and any other kind gets no quiz.
        if (mode == meaning) {
            CardRef wordRef = index.card(cardId);
            if (wordRef != null) {
                ItemKind kind = wordRef.kind();
                ItemKind vocab = ItemKind.VOCAB;
                if (kind == vocab) {
                    quizCard = buildQuiz(this, wordRef, index.cards(deckId, vocab), learner.ability, settings.glossLang, QuizDirection.MEANING_TO_SYMBOL, 4, 16);
                }
            }
        } else {
            CardRef selected = index.card(cardId);
            if (selected != null) {
                int ordinal = selected.kind().ordinal();
                List moduleCards;
                // Ordinals 0 and 1 use letters plus groups as the pool, 2 uses vocabulary, and 3
                // gets no quiz. Mask 112 lets buildQuiz pick the direction and the option count
                // itself.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return quizCard;
                    }
                    moduleCards = index.cards(deckId, ItemKind.VOCAB);
                } else {
                    moduleCards = CollectionsKt.plus((Collection) index.cards(deckId, ItemKind.LETTER), (Iterable) index.cards(deckId, ItemKind.GROUP));
                }
                quizCard = buildQuiz(this, selected, moduleCards, learner.ability, settings.glossLang, null, null, 112);
            }
        }
        return quizCard;
    }
}
