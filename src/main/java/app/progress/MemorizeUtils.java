/*
 * Builds memorization exercises for verse cards and applies answers to learner progress.
 * createState looks up the card at a queue position, reads its review count and the learner's
 * ability from ProgressState, and builds either a cloze (fill-the-gap) exercise or a word-order
 * exercise from the verse's words. Both builders shuffle with a generator derived from a seed made
 * of the verse id and the review count. normalizeWord and STOP_WORDS decide which words count as
 * content words worth blanking, and verseLabel turns verse keys into readable references.
 */
package app.progress;

import app.veldebex.store.ProgressRepository;
import br.com.jalvalia.veldebex.core.Verse;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Helpers puros do exercício de memorização.
 */
public abstract class MemorizeUtils {

    // ── Passo adaptativo ─────────────────────────────────────────────────
    //
    // Aplica a resposta ao progresso, usando como latência o tempo desde que o verso
    // foi mostrado (mínimo de 150 ms).
    public static kotlin.Pair<ProgressState, Feedback> verseAt(ProgressState progress, MemorizeState m, boolean grade, long now) {
        // Example: a verse shown at 10000 ms and answered at 10090 gives 90, which is raised to
        // 150. A now earlier than shownAtMs gives a negative difference, which is also raised to
        // 150.
        double elapsed = (double) (now - m.shownAtMs);
        double safeElapsed = elapsed < 150.0 ? 150.0 : elapsed;
        return ProgressCodec.applyReview(progress, m.verse, grade, safeElapsed, null, now, 16);
    }

    // ── Tokenização de palavras gregas/latinas ────────────────────────────

    public static final P1.e_2 WHITESPACE = new P1.e_2("\\s+");

    public static String normalizeWord(String w) {
        // NFD splits accented letters into a base letter plus combining marks, which the isLetter
        // filter below drops. Example: "Λόγος," becomes "λογοσ": the accent and the comma are
        // removed, and the final ς becomes σ so that final and medial forms match.
        String nfd = Normalizer.normalize(w, Normalizer.Form.NFD);
        Locale root = Locale.ROOT;
        String lower = nfd.toLowerCase(root);
        String sigmaFinalFixed = lower.replace('ς', 'σ');
        String withoutDigraphs = StringsKt.replace(sigmaFinalFixed, "ß", "ss", false);
        String withoutDigraphs2 = StringsKt.replace(withoutDigraphs, "æ", "ae", false);
        String withoutDigraphs3 = StringsKt.replace(withoutDigraphs2, "œ", "oe", false);
        // Digits, punctuation and combining marks are all dropped, so an input made only of such
        // characters, such as "123", yields an empty string.
        StringBuilder out = new StringBuilder();
        for (int i = 0, n = withoutDigraphs3.length(); i < n; i++) {
            char c = withoutDigraphs3.charAt(i);
            if (Character.isLetter(c)) out.append(c);
        }
        return out.toString();
    }

    public static ArrayList wordsOf(VerseRef v) {
        // Words keep their punctuation and case, and the cloze blanks store this raw text;
        // normalization is applied only when words are compared. Blank pieces are dropped, so
        // empty or all-blank text yields an empty list.
        String trimmedText = StringsKt.trim(v.verse.text).toString();
        Iterable<String> splitIter = WHITESPACE.b(trimmedText);
        ArrayList<String> out = new ArrayList<>();
        for (String s : splitIter) {
            if (!StringsKt.isBlank(s)) out.add(s);
        }
        return out;
    }

    // ── Nomes dos livros ──────────────────────────────────────────────────

    // Chave do livro → (nome em português, nome em inglês).
    public static final Map BOOK_NAMES = (Map) u1.w_2.n0(new t1.f_2[]{
        new t1.f_2("gen", new t1.f_2("Gênesis", "Genesis")),
        new t1.f_2("exo", new t1.f_2("Êxodo", "Exodus")),
        new t1.f_2("psa", new t1.f_2("Salmos", "Psalms")),
        new t1.f_2("isa", new t1.f_2("Isaías", "Isaiah")),
        new t1.f_2("jer", new t1.f_2("Jeremias", "Jeremiah")),
        new t1.f_2("mat", new t1.f_2("Mateus", "Matthew")),
        new t1.f_2("mrk", new t1.f_2("Marcos", "Mark")),
        new t1.f_2("luk", new t1.f_2("Lucas", "Luke")),
        new t1.f_2("jhn", new t1.f_2("João", "John")),
        new t1.f_2("act", new t1.f_2("Atos", "Acts")),
        new t1.f_2("rom", new t1.f_2("Romanos", "Romans")),
        new t1.f_2("1co", new t1.f_2("1 Coríntios", "1 Corinthians")),
        new t1.f_2("2co", new t1.f_2("2 Coríntios", "2 Corinthians")),
        new t1.f_2("gal", new t1.f_2("Gálatas", "Galatians")),
        new t1.f_2("eph", new t1.f_2("Efésios", "Ephesians")),
        new t1.f_2("php", new t1.f_2("Filipenses", "Philippians")),
        new t1.f_2("col", new t1.f_2("Colossenses", "Colossians")),
        new t1.f_2("1th", new t1.f_2("1 Tessalonicenses", "1 Thessalonians")),
        new t1.f_2("2th", new t1.f_2("2 Tessalonicenses", "2 Thessalonians")),
        new t1.f_2("1ti", new t1.f_2("1 Timóteo", "1 Timothy")),
        new t1.f_2("2ti", new t1.f_2("2 Timóteo", "2 Timothy")),
        new t1.f_2("tit", new t1.f_2("Tito", "Titus")),
        new t1.f_2("phm", new t1.f_2("Filemom", "Philemon")),
        new t1.f_2("heb", new t1.f_2("Hebreus", "Hebrews")),
        new t1.f_2("jas", new t1.f_2("Tiago", "James")),
        new t1.f_2("1pe", new t1.f_2("1 Pedro", "1 Peter")),
        new t1.f_2("2pe", new t1.f_2("2 Pedro", "2 Peter")),
        new t1.f_2("1jn", new t1.f_2("1 João", "1 John")),
        new t1.f_2("2jn", new t1.f_2("2 João", "2 John")),
        new t1.f_2("3jn", new t1.f_2("3 João", "3 John")),
        new t1.f_2("jud", new t1.f_2("Judas", "Jude")),
        new t1.f_2("rev", new t1.f_2("Apocalipse", "Revelation"))
    });

    // Rótulo legível "Livro capítulo:verso" para chaves "livro.capítulo.verso"; senão o rótulo do cartão.
    public static String verseLabel(VerseRef v, Language lang) {
        // Example: key "jhn.3.16" gives "João 3:16" for PT and "John 3:16" for any other language.
        // The numbers are only checked, not reformatted, so "jhn.03.16" prints "03:16". Keys such
        // as "jhn.3", "a.1.2.3", "JHN.3.16" or "xyz.1.2" fall back to the raw key.
        List parts = StringsKt.split(v.verse.key, new String[]{"."}, false, 0);
        if (parts.size() == 3 && StringsKt.toIntOrNull((String) parts.get(1)) != null && StringsKt.toIntOrNull((String) parts.get(2)) != null) {
            t1.f_2 names = (t1.f_2) BOOK_NAMES.get(parts.get(0));
            if (names != null) {
                String book = (String) (lang == Language.PT ? names.d : names.e);
                Object chapter = parts.get(1);
                Object verseNumber = parts.get(2);
                return book + " " + chapter + ":" + verseNumber;
            }
        }
        return v.verse.key;
    }

    // ── Construtores de exercícios ────────────────────────────────────────

    public static final Set STOP_WORDS;

    static {
        Iterable stopWords = (Iterable) X0.d_2.V(new String[]{
            "και", "εν", "ο", "η", "το", "οι", "αι", "τα",
            "του", "της", "των", "τον", "την", "εις", "προς", "δια", "απο",
            "εκ", "επι", "δε", "μεν", "ουν", "γαρ", "ινα", "οτι", "μη", "ου", "ουκ", "ουχ",
            "εστιν", "ειναι", "ην", "ησαν", "εγω", "συ", "αυτος", "αυτη", "αυτο",
            "et", "in", "de", "ex", "cum", "ad", "per", "non", "ut", "quod", "qui",
            "quae", "est", "sunt", "sed", "ab",
            "os", "as", "um", "uma", "do", "da", "dos", "das", "no", "na", "nos", "nas",
            "le", "la", "les", "un", "une", "des", "du", "sont", "que", "dans", "pour",
            "avec", "sur", "pas",
            "der", "die", "das", "und", "ist", "sind", "zu", "von", "mit", "auf", "nicht",
            "ein", "eine",
            "il", "lo", "gli", "uno", "una", "sono", "che", "di", "con"
        });
        // Stop words go through normalizeWord so that they match the normalized form that
        // isContentWord looks up; entries listed twice, such as "das", become one entry in the
        // set.
        ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stopWords, 10));
        for (String w : (Iterable<String>) stopWords) {
            normalized.add(normalizeWord(w));
        }
        STOP_WORDS = CollectionsKt.toSet(normalized);
    }

    private static boolean isContentWord(String w) {
        String norm = normalizeWord(w);
        // Example: "και," normalizes to "και", a stop word, so the result is false; "ad" is too
        // short; "Λόγος" gives "λογοσ" and counts as a content word.
        return norm.length() >= 3 && !STOP_WORDS.contains(norm);
    }

    private static ClozeExercise buildCloze(VerseRef v, int reps, double ability) {
        ArrayList words = wordsOf(v);
        if (words.isEmpty()) return new ClozeExercise(v, CollectionsKt.emptyList(), CollectionsKt.emptyList());

        Iterable<Integer> indicesIter = CollectionsKt.getIndices(words);
        ArrayList<Integer> contentIdx = new ArrayList<>();
        Iterator<Integer> it = indicesIter.iterator();
        while (it.hasNext()) {
            int i = it.next();
            if (isContentWord((String) words.get(i))) contentIdx.add(i);
        }
        ArrayList candidatesMut = new ArrayList(contentIdx);
        if (candidatesMut.isEmpty()) {
            // Fallback: usa a maior palavra disponível (rank pela versão normalizada).
            Iterator<Integer> scan = CollectionsKt.getIndices(words).iterator();
            Integer longest = scan.hasNext() ? scan.next() : null;
            if (scan.hasNext()) {
                int len = normalizeWord((String) words.get(longest)).length();
                while (scan.hasNext()) {
                    Integer i = scan.next();
                    int len2 = normalizeWord((String) words.get(i)).length();
                    // The strict comparison keeps the earliest index on ties, and a one-word verse
                    // blanks index 0.
                    if (len < len2) { longest = i; len = len2; }
                }
            }
            candidatesMut.add(longest != null ? longest : 0);
        }

        // Quantidade de lacunas: cresce com a habilidade do aluno.
        int minSlots = Math.max(1, words.size() - 1);
        // minSlots caps the blanks at one fewer than the word count, so at least one word stays
        // visible, but it never drops below 1, so a one-word verse still gets one blank.
        double a = ability;
        int bySkill;
        // Example: ability 1000 falls in [950, 1150) and asks for 2 blanks.
        if (a < 950.0) bySkill = 1;
        else if (a < 1150.0) bySkill = 2;
        else if (a < 1400.0) bySkill = 3;
        else bySkill = 4;
        int wanted = Math.min(bySkill, minSlots);
        // Example: 6 words, ability 1200 and 2 content words give bySkill 3, a cap of 5, wanted 3
        // and nBlanks 2, so both content words are blanked.
        int nBlanks = Math.min(wanted, candidatesMut.size());

        // Seleção determinística por hash do verso + reps para variar entre revisões.
        int seed = verseKey(v).hashCode() ^ (reps * 7919);
        K1.f_2 rnd = k0.c_2.f(seed);
        List<Integer> shufMut = CollectionsKt.toMutableList(candidatesMut);
        CollectionsKt.shuffle(shufMut, rnd);
        List<Integer> shuffled = shufMut;
        // Only the first nBlanks shuffled candidates are kept. They are then sorted, so the blanks
        // follow the verse's word order, and each ClozeBlank keeps the raw word with its
        // punctuation.
        Iterable<Integer> sortedIter = CollectionsKt.sorted(CollectionsKt.take(shuffled, nBlanks));
        ArrayList<ClozeBlank> blanksSorted = new ArrayList<>();
        for (int i : sortedIter) {
            blanksSorted.add(new ClozeBlank(i, (String) words.get(i)));
        }
        return new ClozeExercise(v, words, blanksSorted);
    }

    private static OrderExercise buildOrder(VerseRef v, int reps) {
        ArrayList words = wordsOf(v);
        ArrayList<OrderItem> indexed = new ArrayList<>();
        int ii = 0;
        for (Object wRaw : words) {
            String w = (String) wRaw;
            // Each item keeps its original position, and the unchanged-order check below compares
            // these positions.
            indexed.add(new OrderItem(ii, w));
            ii++;
        }
        // With zero or one word no other order exists, so the list is returned unshuffled.
        if (indexed.size() <= 1) return new OrderExercise(v, indexed);

        // The extra XOR constant keeps this seed apart from the cloze seed for the same verse and
        // review count.
        int seed = (verseKey(v).hashCode() ^ (reps * 7919) ^ 0x4f524445);
        K1.f_2 rnd = k0.c_2.f(seed);
        List<OrderItem> shufMut = CollectionsKt.toMutableList(indexed);
        CollectionsKt.shuffle(shufMut, rnd);
        List<OrderItem> shuffled = shufMut;
        // Escape hatch: garante que o shuffle seja diferente da ordem original.
        ArrayList<Integer> shuffledIdx = new ArrayList<>();
        for (OrderItem item : shuffled) shuffledIdx.add(item.index);
        ArrayList<Integer> origIdx = new ArrayList<>();
        for (OrderItem item : indexed) origIdx.add(item.index);
        // Items are compared by original index, so swapping two identical words still counts as a
        // changed order. Example: a shuffle that leaves [A, B, C] unchanged is rotated to [B, C,
        // A].
        if (shuffledIdx.equals(origIdx)) {
            // Gira uma posição à esquerda: o primeiro item vai para o fim.
            int restSize = shuffled.size() - 1;
            List rest;
            if (restSize <= 0) {
                rest = CollectionsKt.emptyList();
            } else if (restSize == 1) {
                rest = CollectionsKt.listOf(CollectionsKt.last(shuffled));
            } else {
                ArrayList tail = new ArrayList<>(restSize);
                int size = shuffled.size();
                for (int i = 1; i < size; i++) tail.add(shuffled.get(i));
                rest = tail;
            }
            shuffled = CollectionsKt.plus(rest, CollectionsKt.take(shuffled, 1));
        }
        return new OrderExercise(v, shuffled);
    }

    /**
     * The seeds use the verse id, while verseLabel reads the separate key field.
     */
    private static String verseKey(VerseRef v) { return v.verse.id; }

    // ── Criação de estado ──────────────────────────────────────────────────

    public static MemorizeState createState(List queue, int idx, ProgressRepository repo, ProgressState progress, ExerciseMode kind, long startedMs) {
        // List.get throws if idx is outside the queue; a card at that position that is not a verse
        // makes the method return null.
        String id = (String) queue.get(idx);
        CardRef entry = repo.card(id);
        VerseRef v = entry instanceof VerseRef ? (VerseRef) entry : null;
        if (v == null) return null;

        ClozeExercise cloze = null;
        OrderExercise order = null;
        // The review count defaults to 0 for a verse with no progress entry yet, and it feeds both
        // exercise seeds.
        ItemState item = (ItemState) progress.items.get(v.verse.id);
        int reps = item != null ? item.reps : 0;
        if (kind == ExerciseMode.CLOZE) {
            double ability = progress.learner.ability;
            cloze = buildCloze(v, reps, ability);
        }
        if (kind == ExerciseMode.ORDER) order = buildOrder(v, reps);
        // The new state has nothing revealed or assessed, no results or feedback, and zero
        // counters, and shownAtMs is set to startedMs, from which verseAt later measures latency.
        return new MemorizeState(kind, queue, idx, v, cloze, order, false, false, CollectionsKt.emptyList(), null, 0, 0, false, startedMs);
    }
}
