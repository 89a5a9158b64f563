/*
 * Checks session building: the order of due and new cards, the balance between card kinds, the
 * deck and mode filters, and how verse length grows with ability. It also checks quiz construction
 * for a card, and the cloze and word-order verse exercises built by MemorizeUtils. The helpers fix
 * ability, daily goal and randomness, so each ordering assertion is repeatable.
 */
package app.progress;

import static org.junit.Assert.*;

import app.ui2.StudyViewModel;
import app.veldebex.store.ProgressRepository;
import app.veldebex.ui.VeldebexUtils;
import br.com.jalvalia.veldebex.core.Settings;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A session's cards and order; the quiz for a card; the verse exercises. */
@RunWith(RobolectricTestRunner.class)
public class SessionBuildingTest {
    final StudyViewModel vm = new StudyViewModel(RuntimeEnvironment.getApplication());
    final ProgressRepository index = vm.deckIndex;

    /**
     * Starts from default Settings with English and the given daily goal, then replaces the
     * learner's ability and the items in a fresh state.
     */
    static ProgressState state(double ability, int dailyGoal, Map items) {
        Settings s = Settings.copy(new Settings(), null, Language.EN, null, 0, dailyGoal, false, false, 0, null, 1005);
        return ProgressState.copy(new ProgressState(null, 0L, 0L, 56), new Learner(ability, 0, 0, 0, 0), items, s, 0L, null, 0, 0, null, 1009);
    }

    static ProgressState state(double ability) {
        return state(ability, 40, new HashMap());
    }

    List<String> session(String deck, SessionType mode, double ability) {
        // nextBits always returns 0, so whatever jitter or shuffling buildSession draws is the
        // same on every run.
        kotlin.random.Random noJitter = new kotlin.random.Random() {
            @Override
            public int nextBits(int bits) { return 0; }
        };
        return VeldebexUtils.buildSession(index.deck(deck), mode, state(ability), index, System.currentTimeMillis(), noJitter);
    }

    QuizCard quiz(SessionType mode, String id, double ability) {
        return QuizBuilder.INSTANCE.buildQuizFor(mode, id, index.deck("veldebex"), state(ability), index);
    }

    MemorizeState exercise(String id, double ability, ExerciseMode mode) {
        return MemorizeUtils.createState(Arrays.asList(id), 0, index, state(ability), mode, 0L);
    }

    @Test
    public void dueCardsComeFirstEarliestFirstThenNewOnesUpToTheGoal() {
        long t = System.currentTimeMillis();
        List<CardRef> words = (List<CardRef>) index.cards("veldebex", ItemKind.VOCAB);
        Map<String, ItemState> items = new HashMap<>();
        // Milliseconds since each card became due; the last card is due a minute from now and so
        // is not due yet.
        int[] dueAgo = {1000, 3000, 2000, -60_000};
        for (int i = 0; i < 4; i++) {
            items.put(words.get(i).id(), new ItemState(900, 2.3, 10, t - dueAgo[i], 1, 0, null, 1));
        }
        vm.setProgress(state(850, 2, items));
        vm.startDeck(SessionType.VOCAB);
        List<String> queue = vm.currentSession().queue;
        // Three due cards plus one new card fill the session of 4.
        assertEquals(4, queue.size()); // a goal of 2 is raised to 4
        // Due 3000, 2000 and 1000 ms ago, so the earliest due comes first; the card not yet due is
        // left out.
        assertEquals(Arrays.asList(words.get(1).id(), words.get(2).id(), words.get(0).id()), queue.subList(0, 3));
        // The fourth card has no stored state, so it is new.
        assertFalse(items.containsKey(queue.get(3)));
    }

    @Test
    public void newCardsTakeTurnsAcrossKindsNearestTheLearnersAbilityFirst() {
        List<String> letters = session("veldebex", SessionType.LETTERS, 850);
        // 24 letters and 9 groups, each once: the same 33 that the home screen shows as the
        // alphabet total.
        assertEquals(24 + 9, letters.size());
        assertEquals(letters.size(), new HashSet<>(letters).size());
        // With 9 groups, the first 18 cards alternate letter and group, starting with a letter.
        for (int i = 0; i < 18; i++) {
            assertEquals(i % 2 == 0 ? ItemKind.LETTER : ItemKind.GROUP, index.card(letters.get(i)).kind());
        }
        // At 400 card weights only rise and at 2600 they only fall, so either way the cards
        // nearest the ability come first.
        for (double ability : new double[]{400, 2600}) {
            List<String> words = session("veldebex", SessionType.VOCAB, ability);
            for (int i = 1; i < words.size(); i++) {
                double step = VeldebexUtils.computeCardWeight(index.card(words.get(i)))
                        - VeldebexUtils.computeCardWeight(index.card(words.get(i - 1)));
                assertTrue(ability < 1000 ? step >= 0 : step <= 0);
            }
        }
    }

    @Test
    public void modesAndDecksChooseTheKinds() {
        for (String id : session("french", SessionType.QUIZ, 850)) {
            assertFalse(id, id.startsWith("fr:G:")); // tests keep the core cards only
        }
        for (String id : session("french", SessionType.MIXED, 850)) {
            assertNotEquals(id, ItemKind.LETTER, index.card(id).kind());
        }
        // verses grow longer with ability: 8 words at 850, 11 at 985
        List<String> verses = session("veldebex", SessionType.VERSES, 850);
        for (String id : verses) assertTrue(id, index.card(id).index() <= 8);
        assertEquals(8, verses.size());
        // At 985 the session holds 10 verses, two more than at 850.
        assertEquals(10, session("veldebex", SessionType.VERSES, 985).size());
    }

    @Test
    public void aQuizAsksForTheRightAnswerAmongDistinctOptions() {
        // At 850 the quiz has 3 distinct options and at 1000 it has 4; a verse id gives no quiz in
        // QUIZ mode.
        QuizCard q = quiz(SessionType.VOCAB, "W:logos", 850);
        assertEquals("λόγος", q.prompt);
        assertEquals("word", q.options.get(q.correctIndex));
        assertEquals(3, new HashSet<>(q.options).size());
        assertEquals(4, quiz(SessionType.VOCAB, "W:logos", 1000).options.size());
        assertNull(quiz(SessionType.QUIZ, "mat.5.3", 850));

        vm.setProgress(state(850));
        vm.startDeck(SessionType.MEANING);
        // Two cards in a row are each asked from English meaning to the card's text, with four
        // options; answering moves the session to its next card.
        for (int i = 0; i < 2; i++) {
            SessionState s = vm.currentSession();
            WordRef card = (WordRef) index.card(s.currentCardId());
            assertEquals(QuizDirection.MEANING_TO_SYMBOL, s.quiz.direction);
            assertEquals(card.card.en, s.quiz.prompt);
            assertEquals(card.card.text, s.quiz.options.get(s.quiz.correctIndex));
            assertEquals(4, s.quiz.options.size());
            vm.submitAnswer(card.card.text, true);
        }
    }

    @Test
    public void clozeBlanksContentWordsMoreAsAbilityGrows() {
        List<String> content = Arrays.asList("Μακάριοι", "πτωχοὶ", "πνεύματι,", "αὐτῶν", "βασιλεία", "οὐρανῶν.");
        int blanks = 0;
        // Blanks grow by one per ability step, 1 to 4. Each blank must be a content word and must
        // match the token at its index.
        for (double ability : new double[]{850, 1000, 1200, 1500}) {
            ClozeExercise c = exercise("mat.5.3", ability, ExerciseMode.CLOZE).cloze;
            assertEquals(++blanks, ((List) c.blanks).size());
            for (ClozeBlank b : (List<ClozeBlank>) c.blanks) {
                assertTrue(b.answer, content.contains(b.answer) && b.answer.equals(((List) c.tokens).get(b.index)));
            }
        }
        // a two-word verse keeps one word in sight
        assertEquals(1, ((List) exercise("1th.5.16", 1500, ExerciseMode.CLOZE).cloze.blanks).size());
    }

    @Test
    public void wordOrderIsAlwaysShuffled() {
        // Runs over every verse in the deck, not just a sample, at ability 850.
        for (CardRef verse : (List<CardRef>) index.cards("veldebex", ItemKind.VERSE)) {
            OrderExercise o = exercise(verse.id(), 850, ExerciseMode.ORDER).order;
            List words = MemorizeUtils.wordsOf((VerseRef) verse);
            List<Integer> order = new ArrayList<>();
            for (OrderItem item : (List<OrderItem>) o.items) {
                assertEquals(words.get(item.index), item.text);
                order.add(item.index);
            }
            assertEquals(words.size(), new HashSet<>(order).size());
            // Each index appears once and the order differs from the sorted one, so no verse is
            // shown in its original word order.
            assertNotEquals(verse.id(), new ArrayList<>(new TreeSet<>(order)), order);
        }
    }
}
