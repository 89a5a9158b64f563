/*
 * Holds the state behind the study screens and keeps it on disk. Progress, profile, review events
 * and the resumable session snapshot are read from files once and then exposed as Compose states.
 * Study actions (starting a deck or verse drill, answering, grading) derive new immutable state
 * and write progress back right away. They also update daily answer counters and the review log,
 * and sync today's stats in the background when a link exists. Login and the owner-only peak fetch
 * run on the main-dispatcher scope, which is cancelled when the view model is cleared.
 */
package app.ui2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.veldebex.store.ProgressRepository
import app.progress.CardRef
import app.progress.ExerciseMode
import app.progress.ItemKind
import app.progress.ItemState
import app.progress.Language
import app.progress.Levels
import app.progress.LetterRef
import app.progress.MemorizeState
import app.progress.MemorizeUtils
import app.progress.ProfileCodec
import app.progress.ProgressCodec
import app.progress.ProgressState
import app.progress.QuizBuilder
import app.progress.ReviewLogs
import app.progress.Role
import app.progress.SessionState
import app.progress.SessionType
import app.progress.VerseRef
import app.progress.WordRef
import app.veldebex.ui.VeldebexUtils.buildSession
import app.veldebex.ui.VeldebexUtils.scheduleReminder
import app.sync.StatsRepository
import br.com.jalvalia.veldebex.core.ContentFile
import br.com.jalvalia.veldebex.core.Deck
import br.com.jalvalia.veldebex.core.LetterCard
import br.com.jalvalia.veldebex.core.Passage
import br.com.jalvalia.veldebex.core.Verse
import br.com.jalvalia.veldebex.core.WordCard
import br.com.jalvalia.veldebex.core.Profile
import br.com.jalvalia.veldebex.core.ReviewEvent
import br.com.jalvalia.veldebex.core.ReviewLog
import br.com.jalvalia.veldebex.core.SessionSnapshot
import br.com.jalvalia.veldebex.core.Settings
import br.com.jalvalia.veldebex.core.SessionSnapshotFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.math.round
import kotlin.random.Random

class StudyViewModel(app: Application) : AndroidViewModel(app) {

    // índice do conteúdo do APK: baralhos, cartas por id e cartas por baralho/tipo
    @JvmField val deckIndex: ProgressRepository = run {
        val text = app.assets.open("content.json").bufferedReader().use { it.readText() }
        // Unknown keys in the JSON are ignored, so extra fields in the content file do not break
        // parsing.
        val content = Json { ignoreUnknownKeys = true }.decodeFromString(ContentFile.Companion.serializer(), text) as ContentFile
        val decks = content.decks as List<Deck>
        val index = ProgressRepository()
        index.first = decks
        index.second = HashMap<String, CardRef>()
        index.third = HashMap<String, Map<ItemKind, List<CardRef>>>()
        for (deck in decks) {
            val byKind: Map<ItemKind, List<CardRef>> = mapOf(
                ItemKind.LETTER to deck.letters.map { LetterRef(it as LetterCard, false) },
                ItemKind.GROUP to deck.groups.map { LetterRef(it as LetterCard, true) },
                ItemKind.VOCAB to deck.words.map { WordRef(it as WordCard) },
                ItemKind.VERSE to (deck.passages as List<Passage>).flatMap { passage -> passage.verses.map { VerseRef(it as Verse, passage) } },
            )
            (index.third as HashMap<String, Map<ItemKind, List<CardRef>>>)[deck.id] = byKind
            for (cards in byKind.values) {
                for (card in cards) {
                    (index.second as HashMap<String, CardRef>)[card.id()] = card
                }
            }
        }
        index
    }
    @JvmField val fileStore = ProgressRepository(app, 13)
    val profileFile = JsonStorage(app, 0)
    val eventFile = JsonStorage(app, 1)
    @JvmField val statsStore = ProgressRepository(app, 14)
    val statsRepo = StatsRepository(statsStore)
    @JvmField val scope = CoroutineScope(Job() + Dispatchers.Main.immediate)

    /**
     * Starts from a default progress when the file is missing or cannot be decoded, so a corrupt
     * file is silently replaced on the next save.
     */
    val progressState = mutableStateOf(
        (fileStore.first as File).let { file ->
            if (file.exists()) {
                runCatching { ProgressCodec.decodeProgress(file.readText()) }.getOrElse { ProgressState(null, 0L, 0L, 56) }
            } else {
                ProgressState(null, 0L, 0L, 56)
            }
        }
    )
    val profileState = mutableStateOf(
        profileFile.file.let { file ->
            if (file.exists()) {
                // A missing or unparsable profile falls back to an empty Profile rather than
                // failing startup.
                runCatching { ProfileCodec.parseProfile(file.readText()) }.getOrElse { Profile() }
            } else {
                Profile()
            }
        }
    )
    /**
     * Retention is computed once here from the stored events and recomputed in logReview after
     * each new event.
     */
    val retentionState = mutableStateOf(ReviewLogs.computeRetention(System.currentTimeMillis(), eventFile.load()))
    val linkState = mutableStateOf((statsStore.second as SeminaryPreferences).readPersistedLink())
    val busyState = mutableStateOf(false)
    val linkedState = mutableStateOf((statsStore.second as SeminaryPreferences).readSession() != null)
    val flowErrorState = mutableStateOf<String?>(null)
    val codeAcceptedState = mutableStateOf(false)
    val readyState = mutableStateOf(false)
    val inviteState = mutableStateOf<String?>(null)
    val hintState = mutableStateOf(false)
    val peakState = mutableStateOf<Any?>(null)
    val peakLoadingState = mutableStateOf(false)
    val peakErrorState = mutableStateOf<String?>(null)
    val sessionState = mutableStateOf<SessionState?>(null)
    val cardState = mutableStateOf<MemorizeState?>(null)
    /**
     * A snapshot that fails to decode is treated as no snapshot, so there is nothing to resume.
     */
    val snapshotState = mutableStateOf(
        (fileStore.second as File).let { file ->
            if (file.exists()) {
                runCatching {
                    (fileStore.third as Json).decodeFromString(SessionSnapshot.Companion.serializer(), file.readText()) as SessionSnapshot
                }.getOrNull()
            } else {
                null
            }
        }
    )

    /**
     * Startup order: schedule the reminder if enabled, roll daily counters to today, count this
     * open, push today's stats when linked, then load the peak for owners.
     */
    init {
        if (currentProgress().settings.reminderEnabled) {
            scheduleReminder(getApplication<Application>(), currentProgress().settings.reminderHour, Language.PT)
        }
        val now = System.currentTimeMillis()
        val stats = statsStore.second as SeminaryPreferences
        // Resetting before reading or incrementing keeps yesterday's counters from leaking into
        // today's totals.
        stats.resetDailyStatsIfNewDay(now)
        val prefs = stats.prefs
        // commit() writes synchronously, so the open count is on disk before init continues.
        prefs.edit().putInt("opens", prefs.getInt("opens", 0) + 1).commit()
        if (currentLink() != null) {
            val today = (statsStore.second as SeminaryPreferences).getTodayStats(now, currentProgress().dayStreak)
            if (currentLink() != null) {
                scope.launch { statsRepo.sync(today) }
            }
        }
        val link = currentLink()
        if (link != null && link.role == "owner") {
            claimOwnership()
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    /**
     * Any failure that is not an ApiException is reported as a connectivity problem. For API
     * errors, 404, 429 and 401 get fixed texts; other codes show the server message, or a generic
     * text if it is null. All texts follow the UI language.
     */
    fun errorText(failure: Throwable): String {
        val presentation = language() == Language.PT
        if (failure !is ApiException) return if (presentation) "Sem conexão com o servidor. Verifique a internet." else "No connection to the server. Check your internet."
        return when (failure.statusCode) {
            404 -> if (presentation) "Código ou vínculo não encontrado." else "Code or membership not found."
            429 -> if (presentation) "Muitas tentativas. Tente de novo mais tarde." else "Too many attempts. Try again later."
            401 -> if (presentation) "Sessão expirada. Crie um vínculo novo neste aparelho." else "Session expired. Create a new link on this device."
            else -> failure.message ?: if (presentation) "Erro no servidor." else "Server error."
        }
    }

    /**
     * Clears any deck session first so only the verse card is active, then uses at most the first
     * 8 verses of the built session. With no verses, the card is set to null.
     */
    fun startVerse(kind: ExerciseMode) {
        setSession(null)
        val deck = activeDeck
        val progress = currentProgress()
        val now = System.currentTimeMillis()
        val verses = buildSession(deck, SessionType.VERSES, progress, deckIndex, now, Random.Default).take(8)
        setCard(if (verses.isNotEmpty()) MemorizeUtils.createState(verses, 0, deckIndex, progress, kind, now) else null)
    }

    /**
     * Counts the cards in the active deck for each question kind of the mode. Mastery is the mean
     * retention over seen cards only, while unseen cards still add to the total. Example: 10 cards
     * with 4 seen at retention 0.5, 0.7, 0.9 and 1.0 gives mastery 0.775, due equal to the number
     * of those 4 whose dueMs has passed, and total 10.
     */
    fun deckStats(mode: SessionType): ModuleStats {
        val deck = activeDeck
        val now = System.currentTimeMillis()
        var due = 0
        var masterySum = 0.0
        var total = 0
        var seen = 0
        for (kind in mode.questionTypes(deck.isLanguageDeck()) as List<ItemKind>) {
            var cards: List<CardRef> = deckIndex.cards(deck.id, kind) as List<CardRef>
            // Test modes only count vocabulary cards.
            if (mode.isTest()) {
                cards = cards.filter { it.isVocab() }
            }
            if (kind == ItemKind.VERSE && !deck.isLanguageDeck()) {
                // o tamanho máximo do versículo cresce com o XP do aluno
                val maxLength = round(((currentProgress().learner.ability - 850) / 45 + 8).toDouble()).toInt().coerceIn(6, 30)
                cards = cards.filter { it.index() <= maxLength }
            }
            total += cards.size
            for (card in cards) {
                // Cards without an ItemState have never been reviewed and are skipped after being
                // counted in the total.
                val item = currentProgress().items[card.id()] as ItemState? ?: continue
                if (item.dueMs <= now) due++
                masterySum += item.retention()
                seen++
            }
        }
        // Returns 0 mastery instead of dividing by zero when nothing has been seen.
        return ModuleStats(if (seen == 0) 0.0f else (masterySum / seen).toFloat(), due, total)
    }

    /**
     * Adds one answer to today's persisted counters. Seconds are whole seconds truncated, so 1999
     * ms adds 1, and a negative elapsed adds 0.
     */
    fun recordAnswer(elapsedMs: Long, correct: Boolean) {
        val stats = statsStore.second as SeminaryPreferences
        stats.resetDailyStatsIfNewDay(System.currentTimeMillis())
        val seconds = (elapsedMs / 1000L).coerceAtLeast(0L)
        val prefs = stats.prefs
        prefs.edit().putInt("answers", prefs.getInt("answers", 0) + 1)
            .putInt("correct", prefs.getInt("correct", 0) + if (correct) 1 else 0)
            .putLong("seconds", prefs.getLong("seconds", 0L) + seconds).commit()
        if (currentLink() != null) {
            val streak = currentProgress().dayStreak
            val today = stats.getTodayStats(System.currentTimeMillis(), streak)
            if (currentLink() != null) {
                scope.launch { statsRepo.sync(today) }
            }
        }
    }

    /**
     * The transform must return a Settings; its result replaces the settings in progress, which is
     * then saved at once.
     */
    fun updateSettings(transform: (Settings) -> Any?) {
        setProgress(ProgressState.copy(currentProgress(), null, null, transform(currentProgress().settings) as Settings, 0L, null, 0, 0, null, 1015))
        fileStore.saveProgress(currentProgress())
    }

    /**
     * Does nothing without a session, a current card id or a matching card in the index. Order
     * matters: progress is applied and saved, counters and the review log are updated, then the
     * session advances. The session is either finished or checkpointed as a snapshot.
     */
    fun submitAnswer(chosen: String?, correct: Boolean) {
        val currentSession = currentSession() ?: return
        val currentCardId = currentSession.currentCardId() ?: return
        val currentCard = deckIndex.card(currentCardId) ?: return
        // Elapsed time is floored at 150 ms, so an answer 80 ms after display is recorded as 150
        // ms.
        val measuredElapsedMs = (System.currentTimeMillis() - currentSession.shownAtMs).toDouble().coerceAtLeast(150.0)
        // Reads the interval before applyReview so the log records the value the review started
        // from; 0.0 for a new card.
        val previousInterval = (currentProgress().items[currentCard.id()] as ItemState?)?.intervalMin ?: 0.0
        val (updatedProgress, updatedFeedback) = ProgressCodec.applyReview(currentProgress(), currentCard, correct, measuredElapsedMs, chosen, 0L, 32)
        setProgress(updatedProgress)
        fileStore.saveProgress(updatedProgress)
        recordAnswer(measuredElapsedMs.toLong(), correct)
        logReview(currentCard.id(), correct, previousInterval)
        var updatedSession = SessionState.copy(currentSession,
            currentSession.idx + 1,
            false,
            System.currentTimeMillis(),
            currentSession.answered + 1,
            currentSession.correct + if (correct) 1 else 0,
            updatedFeedback, null, false, 0, 0, 7680,
        )
        // Example: with a 5-card queue, answering the fifth card moves idx from 4 to 5. The
        // session is marked finished, and the saved session and snapshot are cleared so it is not
        // offered for resume.
        if (updatedSession.idx >= updatedSession.queue.size) {
            updatedSession = SessionState.copy(updatedSession, 0, false, 0L, 0, 0, null, null, true, 0, 0, 7160)
            fileStore.deleteSession()
            setSnapshot(null)
        } else {
            // Test modes need a fresh quiz built for the card now at idx before the session is
            // shown.
            if (updatedSession.mode.isTest()) {
                updatedSession = SessionState.copy(updatedSession, 0, false, 0L, 0, 0, null,
                    QuizBuilder.INSTANCE.buildQuizFor(updatedSession.mode, updatedSession.queue[updatedSession.idx] as String, activeDeck, currentProgress(), deckIndex),
                false, 0, 0, 7672)
            }
            // Every unfinished step is checkpointed, so a resumed session starts at the next
            // unanswered card.
            val snapshot = SessionSnapshotFactory.createSnapshot(SessionSnapshot.Companion, updatedSession)
            fileStore.saveSession(snapshot)
            setSnapshot(snapshot)
        }
        setSession(updatedSession)
    }

    /**
     * Only grades a card that has been revealed and not yet assessed or finished, so repeated taps
     * grade once.
     */
    fun gradeCloze(correct: Boolean) {
        val card = currentCard() ?: return
        if (!card.revealed || card.assessed || card.finished) return
        // Elapsed is floored at 150 ms, as in submitAnswer.
        val elapsed = (System.currentTimeMillis() - card.shownAtMs).coerceAtLeast(150L)
        val verse = card.verse.verse
        val prevInterval = (currentProgress().items[verse.id] as ItemState?)?.intervalMin ?: 0.0
        val progress = currentProgress()
        val now = System.currentTimeMillis()
        // lacunas e ordenação não são avaliadas aqui
        val (nextProgress, nextCard) = if (card.kind != ExerciseMode.CLOZE && card.kind != ExerciseMode.ORDER) {
            val (graded, feedback) = MemorizeUtils.verseAt(progress, card, correct, now)
            // The graded card is marked assessed and its answered and correct tallies are
            // increased.
            graded to MemorizeState.copy(card, false,
                true, null,
                feedback,
                card.answered + 1,
                card.correct + if (correct) 1 else 0, false, 0x1140,
            )
        } else {
            return
        }
        setProgress(nextProgress)
        fileStore.saveProgress(nextProgress)
        setCard(nextCard)
        recordAnswer(elapsed, correct)
        logReview(verse.id, correct, prevInterval)
    }

    /**
     * Falls back to the first deck when the saved deck id is not in the index.
     */
    val activeDeck: Deck
        get() = deckIndex.deck(currentProgress().settings.deckId) ?: (deckIndex.first as List<Deck>).first()

    fun language(): Language = currentProgress().settings.uiLang

    fun currentCard(): MemorizeState? = cardState.value

    fun currentProfile(): Profile = profileState.value

    fun isBusy(): Boolean = busyState.value

    fun currentLink(): SeminaryLink? = linkState.value

    fun currentSession(): SessionState? = sessionState.value

    fun currentProgress(): ProgressState = progressState.value

    /**
     * Appends one event, keeps only the newest 2000 (an existing 2000 plus one drops the oldest),
     * and rewrites the whole log. A failed write is ignored, but retention is still recomputed
     * from the in-memory list.
     */
    fun logReview(cardId: String, correct: Boolean, previousInterval: Double) {
        val event = ReviewEvent(
            System.currentTimeMillis(),
            cardId,
            correct,
            previousInterval >= 30240.0,
            previousInterval,
        )
        // só os 2000 eventos mais recentes ficam no disco
        val kept = (eventFile.load() + event).takeLast(2000)
        runCatching {
            eventFile.file.writeText(ReviewLogs.envelopeFormat.encodeToString(ReviewLog.Envelope.Companion.serializer(), ReviewLog.Envelope(kept)))
        }
        retentionState.value = ReviewLogs.computeRetention(System.currentTimeMillis(), kept)
    }

    /**
     * Despite the name, this loads the peak stats for an owner link. For any other role it clears
     * the peak and returns. A fetch already in progress is not restarted.
     */
    fun claimOwnership() {
        val link = currentLink() ?: return
        if (link.role != "owner") {
            peakState.value = null
            return
        }
        if (peakLoadingState.value) return
        peakLoadingState.value = true
        setPeakError(null)
        // peakLoadingState is reset in finally, so a failed fetch can be retried.
        scope.launch {
            try {
                peakState.value = statsRepo.fetchPeak()
            } catch (failure: Throwable) {
                setPeakError(errorText(failure))
            } finally {
                peakLoadingState.value = false
            }
        }
    }

    /**
     * Ignored while busy, so one login runs at a time. onSuccess runs only after the server
     * accepts the code and codeAccepted is set; any failure becomes a localized flow error.
     */
    fun login(code: String, onSuccess: () -> Unit) {
        if (isBusy()) return
        setBusy(true)
        setFlowError(null)
        setCodeAccepted(false)
        scope.launch {
            try {
                statsRepo.completeLogin(code)
                setCodeAccepted(true)
                onSuccess()
            } catch (failure: Throwable) {
                setFlowError(errorText(failure))
            } finally {
                setBusy(false)
            }
        }
    }

    /**
     * The in-memory profile changes before the write, so the UI shows the new profile even if
     * saving fails, since runCatching swallows the error.
     */
    fun updateProfile(name: String, role: Role, institution: String) {
        profileState.value = Profile(
            ProfileCodec.cleanName(name),
            role,
            ProfileCodec.cleanInstitution(institution),
            System.currentTimeMillis(),
        )
        // Reads back the profile just stored in state so the file matches what the UI shows.
        val profile = currentProfile()
        val file = profileFile.file
        // grava num .tmp e troca; se a troca falhar, copia o conteúdo
        runCatching {
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(ProfileCodec.encodeProfile(profile))
            if (!temp.renameTo(file)) {
                file.writeText(temp.readText())
                temp.delete()
            }
        }
    }

    fun setCard(card: MemorizeState?) {
        cardState.value = card
    }

    fun setSnapshot(snapshot: SessionSnapshot?) {
        snapshotState.value = snapshot
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun setCodeAccepted(accepted: Boolean) {
        codeAcceptedState.value = accepted
    }

    fun setFlowError(message: String?) {
        flowErrorState.value = message
    }

    fun setPeakError(message: String?) {
        peakErrorState.value = message
    }

    fun setSession(session: SessionState?) {
        sessionState.value = session
    }

    fun setProgress(progress: ProgressState) {
        progressState.value = progress
    }

    fun setHint(hint: Boolean) {
        hintState.value = hint
    }

    /**
     * Clears any verse card, builds a queue, and records the learner's score and level at the
     * start. An empty queue yields a finished session.
     */
    fun startDeck(mode: SessionType) {
        setCard(null)
        val deck = activeDeck
        val progress = currentProgress()
        val startedQueue = buildSession(deck, mode, progress, deckIndex, System.currentTimeMillis(), Random.Default)
        val startScore = Levels.score(progress)
        val startLevel = Levels.levelFor(progress)
        val base = SessionState.copy(SessionState(mode, deck.id, startedQueue, 0, false, startScore, startLevel.number, 24),
            0, false, 0L, 0, 0, null, null, startedQueue.isEmpty(), 0, 0, 7160)
        // Test modes need the first quiz ready before the session is shown; an empty queue gets
        // none.
        val withQuiz = if (mode.isTest() && startedQueue.isNotEmpty()) {
            SessionState.copy(base, 0, false, 0L, 0, 0, null, QuizBuilder.INSTANCE.buildQuizFor(mode, startedQueue.first() as String, deck, progress, deckIndex), false, 0, 0, 7672)
        } else {
            base
        }
        val started = SessionState.copy(withQuiz, 0, false, 0L, 0, 0, null, null, false,
            Levels.score(currentProgress()),
            Levels.levelFor(currentProgress()).number, 2040,
        )
        setSession(started)
        // Only sessions with cards get a snapshot, so an empty session leaves any earlier snapshot
        // in place.
        if (!started.finished) {
            val snapshot = SessionSnapshotFactory.createSnapshot(SessionSnapshot.Companion, started)
            fileStore.saveSession(snapshot)
            setSnapshot(snapshot)
        }
    }
}
