/*
 * Keeps three untyped slots and gives them a different meaning for each role. The roles include
 * seminary server calls with a stored device session, progress and session files, view-model
 * lookup, a font result cache, per-thread values, a tree cursor with a stack, emoji matching over
 * a code-point trie, and pointer hit-path building with event dispatch. A constructor fills the
 * slots for one role, and only the methods that cast the slots to those same types work on that
 * instance. Within a role, calls depend on each other: uploads need a session that ensureSession
 * creates, pop needs an earlier push, and hasChanged follows parent instances through the second
 * slot.
 */
package app.veldebex.store

import android.app.Application
import android.content.SharedPreferences
import android.text.TextPaint
import android.util.SparseArray

import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

import br.com.jalvalia.veldebex.SeminaryApi
import br.com.jalvalia.veldebex.core.Deck
import br.com.jalvalia.veldebex.core.SessionSnapshot

import java.io.File
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

import kotlin.reflect.KClass

import kotlinx.serialization.json.Json

import app.ui2.StudyDaySnapshot
import app.ui2.ApiResponse
import app.ui2.SeminaryLink
import app.ui2.SeminaryMetrics
import app.ui2.SeminaryPreferences
import app.ui2.DeviceSession

import app.progress.ProgressState
import app.progress.ProgressCodec
import app.progress.CardRef
import app.progress.ItemKind

import actions.ActionEntry
import cache.ArrayStore
import cache.EmptyArrays
import cache.LookupState
import canvas.CanvasHandle
import collection.ChangeMap
import collection.LongMap
import collection.MapGroups
import collection.NodeList
import draw.DrawHost
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiNode
import emoji.EmojiRepository
import emoji.GlyphChecker
import input.KeyActionSet
import layer.LayerHandle
import layout.Coordinates
import modifier.ModifierNode
import nested.ScrollNode
import net.ApiClient
import node.NodeLookup
import node.TreeNode
import paint.GlyphTest
import pointer.NodeParent
import pointer.PointerNode
import runtime.Checks
import runtime.MainThreadId
import snapshot.SnapshotHandle
import snapshot.ThreadDefaults
import snapshot.ThreadValues
import state.ProviderRegistry
import units.DensityInfo
import units.Direction
import units.VelocityValue

/**
 * Contêiner de três posições compartilhado por vários papéis: o construtor
 * usado decide o que cada posição guarda e quais métodos fazem sentido.
 */
class ProgressRepository {
    /**
     * The slots are public and untyped, so methods cast them on every access. Calling a method on
     * an instance built by a constructor for another role throws ClassCastException or
     * NullPointerException.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * Stores the three values as given, for roles whose methods read slots that no other
     * constructor fills, such as the emoji trie, the card maps and the pointer root.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * With kind 14 the slots hold the API client, the seminary preferences and a fresh lock
     * object, which ensureSession, uploadStudyDay, fetchMetrics and deleteAccount use. Any other
     * kind holds the progress file, the session file and a lenient Json instance for the save and
     * delete methods.
     */
    constructor(application: Application, kind: Int) {
        when (kind) {
            14 -> {
                val api = ApiClient(18)
                first = api
                second = SeminaryPreferences(application)
                third = Any()
            }
            else -> {
                // Both files sit in the app's private files directory, and creating the File
                // objects does not touch the disk.
                first = File(application.filesDir, "veldebex-progress.json")
                second = File(application.filesDir, "veldebex-session.json")
                // ignoreUnknownKeys lets a session file that has extra fields still decode.
                third = Json { ignoreUnknownKeys = true }
            }
        }
    }

    /**
     * Sets up the slots that getViewModel reads: the store, the factory, and the base extras that
     * each creation copies.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        first = store
        second = factory
        third = extras
    }

    constructor(onFirst: Function1<*, *>, onSecond: Function1<*, *>, handle: SnapshotHandle) {
        first = onFirst
        second = onSecond
        third = handle
    }

    /**
     * Records the source's value at construction time, and hasChanged later compares against it by
     * identity.
     */
    constructor(source: ValueSource, parent: ProgressRepository?) {
        first = source
        second = parent
        third = source.value
    }

    /**
     * Sets up the tree cursor: first is the fixed root, second is the stack of saved positions,
     * and third is the current node, which starts at the root.
     */
    constructor(root: TreeNode) {
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * Kind 2 is used by get and set: an atomic per-thread table plus a lock object. The default
     * branch builds the font cache used by runCached and putCached, with a success map, an empty
     * array store for null results, and a lock.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> {
                first = AtomicReference(ThreadDefaults.EMPTY)
                second = Any()
            }
            // Kinds 3 and 11 fill only one slot and leave the other two null.
            3 -> third = LockObject(2)
            5 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            11 -> second = ActionEntry(15, this)
            else -> {
                first = LookupState()
                val store = ArrayStore()
                store.hashes = EmptyArrays.INTS
                store.items = EmptyArrays.OBJECTS
                store.count = 0
                second = store
                third = LockObject(2)
            }
        }
    }

    /**
     * getRange reads the matcher's current match, so the matcher must already have matched before
     * that call.
     */
    constructor(matcher: Matcher, input: String) {
        first = matcher
        second = input
    }

    constructor()

    /**
     * Walks code points through the emoji trie in second and calls callback.handle for each
     * complete match, passing the half-open range [segmentStart, index). It stops at end, after
     * maxEmojiCount matches, or when the callback returns false. start must be below
     * sequence.length even when start equals end, because the first code point is read before the
     * loop runs.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        var index = start
        // A fresh lookup state for each call keeps trie position, depth and mode from leaking
        // between calls.
        val state = LookupState((second as EmojiRepository).rootNode as EmojiNode)
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            // Each pass of the outer loop begins a new candidate segment at the current index.
            val segmentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children: SparseArray<*>? = (state.current as EmojiNode).children
                val next: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1 = descarta o trecho, 2 = avança, 3 = emoji completo
                val action: Int
                // Outside a match, a code point with no child in the trie is discarded at once. A
                // code point that has a child opens a match at depth 1.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.current = next
                        state.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.current = next
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.current as EmojiNode
                    if (current.metadata != null) {
                        if (state.depth == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.current as EmojiNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // Code point 65039 with no child is stepped over while the match stays open.
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Unless replaceAll is set, a sequence the platform font can already draw
                        // is skipped without counting it. The terminating code point is not
                        // consumed and starts the next segment.
                        if (!replaceAll && hasGlyph(sequence, segmentStart, index, (state.flushNode as EmojiNode).metadata!!)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(sequence, segmentStart, index, (state.flushNode as EmojiNode).metadata!!)
                        emojiCount++
                        continue@outer
                    }
                    // Advancing by charCount handles surrogate pairs. For example, a code point
                    // above U+FFFF moves index by 2.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // A discard restarts one code point after the segment start, not at the failing
                // position. For example, a segment starting at 4 with a 2-char first code point
                // restarts at 6, so an emoji that begins inside an abandoned prefix is still
                // found.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Flushes a match still open when the range ends, using the same metadata, depth,
            // style, limit and glyph rules as a match found in the middle. No flush happens if the
            // loop stopped because of the count limit or the callback.
            if (state.mode == 2 && (state.current as EmojiNode).metadata != null &&
                (state.depth > 1 || state.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, segmentStart, index, (state.current as EmojiNode).metadata!!))
            ) {
                callback.handle(sequence, segmentStart, index, (state.current as EmojiNode).metadata!!)
            }
            // The outer loop only repeats through continue@outer, so reaching this line ends the
            // walk.
            return callback.result()
        }
    }

    /**
     * Returns silently, without contacting the server, when the device has no stored link or no
     * stored session. It never creates an account.
     */
    fun uploadStudyDay(day: StudyDaySnapshot) {
        val prefs = second as SeminaryPreferences
        if (prefs.readPersistedLink() == null) {
            return
        }
        val session = prefs.readSession() ?: return
        val api = first as ApiClient
        val token = session.token
        val dto = SeminaryApi.StudyDayDto(day.day, day.opens, day.answers, day.correct, day.minutes, day.streak)
        // The body is encoded with the client's own Json instance, and the stored session token
        // authenticates the request.
        api.send("POST", "/api/study/day", token, (api.content as Json).encodeToString(SeminaryApi.StudyDayDto.serializer(), dto))
    }

    /**
     * Both cache maps are read under the lock in third. Successful results are kept in first and
     * null results in second, so a failed load is also remembered and not retried.
     */
    suspend fun runCached(spec: FontSpec, loader: FontLoader, task: FontLoadTask): Any? {
        val key = FontCacheKey(spec)
        synchronized(third as LockObject) {
            var cached = (first as LookupState).get(key) as FontCacheEntry?
            if (cached == null) {
                cached = (second as ArrayStore).get(key) as FontCacheEntry?
            }
            if (cached != null) {
                return cached.result
            }
        }
        // The load runs outside the lock so other lookups are not blocked. Two callers that both
        // miss can each run the task, and the later put wins.
        val result = task.load()
        synchronized(third as LockObject) {
            if (result == null) {
                (second as ArrayStore).put(key, FontCacheEntry(null))
            } else {
                (first as LookupState).put(key, FontCacheEntry(result))
            }
        }
        return result
    }

    /**
     * A failed write is swallowed by runCatching. The caller gets no signal, and the previous file
     * content may remain or be partly overwritten.
     */
    fun saveProgress(state: ProgressState) {
        runCatching {
            (first as File).writeText(ProgressCodec.encodeProgress(state, System.currentTimeMillis()))
        }
    }

    /**
     * Serializes with the Json instance in third and ignores write failures in the same way as
     * saveProgress.
     */
    fun saveSession(snapshot: SessionSnapshot) {
        runCatching {
            (second as File).writeText((third as Json).encodeToString(SessionSnapshot.Companion.serializer(), snapshot))
        }
    }

    /**
     * The main thread writes third directly without locking. Other threads go through the atomic
     * ThreadValues table under the lock in second.
     */
    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThreadId.value) {
            third = value
        } else {
            synchronized(second!!) {
                val values = (first as AtomicReference<ThreadValues>).get()
                val index = values.indexOf(id)
                // A thread that already has an entry updates its slot in place. A new thread gets
                // a table built by with(), which is published through the atomic reference so
                // readers never see it half built.
                if (index >= 0) {
                    values.values[index] = value
                    return
                }
                (first as AtomicReference<ThreadValues>).set(values.with(id, value))
            }
        }
    }

    /**
     * The setters and getters for canvas, density, direction and size all change the params object
     * of the DrawHost in third, so they require that instance to be in third.
     */
    fun setCanvas(canvas: CanvasHandle) {
        (third as DrawHost).params.canvas = canvas
    }

    fun setDensity(density: DensityInfo) {
        (third as DrawHost).params.density = density
    }

    /**
     * Unlike the other draw setters, the graphics layer lives directly in the second slot and may
     * be null.
     */
    fun setGraphicsLayer(layer: LayerHandle?) {
        second = layer
    }

    fun setLayoutDirection(direction: Direction) {
        (third as DrawHost).params.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (third as DrawHost).params.size = size
    }

    /**
     * Removes this entry from the registry list for its key. If no entries remain, the key itself
     * is dropped instead of being left mapped to an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    fun unregister() {
        val registry = first as ProviderRegistry
        val providers = registry.providers as MutableMap<String, MutableList<Any?>>
        val key = second as String
        val list = providers.remove(key)
        list?.remove(third as ActionEntry)
        if (list != null && !list.isEmpty()) {
            providers.put(key, list)
        }
    }

    /**
     * Restores the node that was current before the matching push, and reports an empty stack
     * through Checks.fail.
     */
    @Suppress("UNCHECKED_CAST")
    fun pop() {
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            Checks.fail("empty stack")
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Rebuilds the hit map for one pointer and merges the path nodes, ordered from root downward,
     * into the pointer tree under second. Existing nodes are reused while their parent chain
     * matches, and the rest of the path is created. For example, with tree A→B and path [A,B,C], A
     * and B are reused and C is added under B. With path [A,X,B], only A is reused, and X and B
     * are both new.
     */
    fun addHitPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
        val root = second as NodeParent
        val byPointer = third as LongMap
        // Esvazia o mapa mantendo a capacidade atual.
        byPointer.size = 0
        val metadata = byPointer.metadata
        if (metadata !== MapGroups.EMPTY) {
            // Resets every metadata word to the same fill pattern. It then sets the metadata byte
            // at index capacity to 0xFF. For example, capacity 15 selects word 1 and bits 56–63.
            metadata.fill(-0x7f7f7f7f7f7f7f80L)
            val groups = byPointer.metadata
            val capacity = byPointer.capacity
            val slot = capacity shr 3
            val word = groups[slot]
            val mask = 255L shl ((capacity and 7) shl 3)
            groups[slot] = word and mask.inv() or mask
        }
        byPointer.values.fill(null, 0, byPointer.capacity)
        // The growth limit is recomputed from capacity because the clear kept the arrays and only
        // reset size.
        byPointer.growthLimit = MapGroups.loadedCapacity(byPointer.capacity) - byPointer.size
        val size = nodes.size
        var parent: NodeParent = root
        var merging = true
        for (n in 0 until size) {
            val modifierNode = nodes[n] as ModifierNode
            var node: PointerNode? = null
            // A linear scan matches children by identity of their modifier node. The first miss
            // turns merging off, so every later node is created fresh even if an equal node exists
            // elsewhere.
            if (merging) {
                val children = parent.children
                val count = children.size
                var found: Any? = null
                if (count > 0) {
                    val content = children.content
                    var k = 0
                    do {
                        val candidate = content[k]
                        if ((candidate as PointerNode).modifierNode == modifierNode) {
                            found = candidate
                            break
                        }
                        k++
                    } while (k < count)
                }
                node = found as PointerNode?
                if (node != null) {
                    // A reused node is marked isIn and collects this pointer id. It is also
                    // recorded in the pointer's NodeList, which is created on first use.
                    node.isIn = true
                    node.pointerIds.add(pointerId)
                    var entry = byPointer.get(pointerId)
                    if (entry == null) {
                        val list = NodeList()
                        entry = list
                        byPointer.set(pointerId, list)
                    }
                    (entry as NodeList).add(node)
                } else {
                    merging = false
                }
            }
            if (node == null) {
                node = PointerNode(modifierNode)
                node.pointerIds.add(pointerId)
                var entry = byPointer.get(pointerId)
                if (entry == null) {
                    val list = NodeList()
                    entry = list
                    byPointer.set(pointerId, list)
                }
                (entry as NodeList).add(node)
                parent.children.add(node)
            }
            // Each step descends, so the path forms a single chain of parent and child.
            parent = node
        }
        // After the clear above, the map holds at most the one pointerId key, or none for an empty
        // path. Pruning asks every root child to drop ids that are not backed by that pointer's
        // node list.
        if (prune) {
            val keys = byPointer.keys
            val values = byPointer.values
            val groups = byPointer.metadata
            val lastGroup = groups.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = groups[group]
                    // The bit test on a whole group word skips groups with no occupied slot before
                    // checking bytes one by one.
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 slots for earlier groups and 7 for the last group. With
                        // lastGroup 1 and group 1, the difference is 0, its inverse shifted right
                        // by 31 is 1, so slots is 7, and the scan returns after that group.
                        val slots = 8 - ((group - lastGroup).inv() ushr 31)
                        for (s in 0 until slots) {
                            // A metadata byte below 128 marks an occupied slot, and the word is
                            // shifted right 8 bits after each slot so the next byte moves into
                            // place.
                            if ((word and 0xffL) < 128L) {
                                val slot = (group shl 3) + s
                                val id = keys[slot]
                                val list = values[slot] as NodeList
                                val children = root.children
                                val count = children.size
                                if (count > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as PointerNode).removeInvalidPointerIds(id, list)
                                        k++
                                    } while (k < count)
                                }
                            }
                            word = word shr 8
                        }
                        if (slots != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    /**
     * Looks up the card by id in the map held in second, and returns null when the id is absent.
     */
    fun card(id: String): CardRef? {
        return (second as HashMap<*, *>)[id] as CardRef?
    }

    /**
     * Returns the stored list itself when both the deck and the kind are present. Otherwise it
     * returns an empty list, never null.
     */
    fun cards(deckId: String, kind: ItemKind): List<*> {
        val byKind = (third as HashMap<*, *>)[deckId] as Map<*, *>?
        if (byKind != null) {
            val list = byKind[kind] as List<*>?
            if (list != null) {
                return list
            }
        }
        return emptyList<Any?>()
    }

    @Suppress("UNCHECKED_CAST")
    fun clear() {
        (second as ArrayList<Any?>).clear()
        // Moves the cursor back to the root before removing the root's children, and drops every
        // saved position.
        third = first as TreeNode
        (first as TreeNode).removeAll()
    }

    fun deleteSession() {
        runCatching {
            (second as File).delete()
        }
    }

    /**
     * Throws IllegalStateException when there is no stored session or no institution link. Request
     * and decode failures from the client or Json are passed on unchanged.
     */
    fun fetchMetrics(): SeminaryMetrics {
        val prefs = second as SeminaryPreferences
        val session = prefs.readSession() ?: throw IllegalStateException("sem conta")
        val link: SeminaryLink = prefs.readPersistedLink() ?: throw IllegalStateException("sem v\u00ednculo")
        val api = first as ApiClient
        val token = session.token
        val institutionId = link.institutionId
        val response: ApiResponse = api.request("GET", "/api/institution/" + institutionId + "/dashboard", token)
        val dto = (api.content as Json).decodeFromString(SeminaryApi.DashboardDto.serializer(), response.body)
        // Maps the dashboard fields into SeminaryMetrics one to one, in the same order.
        return SeminaryMetrics(
            dto.members,
            dto.activeToday,
            dto.active7d,
            dto.studied7d,
            dto.opens7d,
            dto.answers7d,
            dto.minutes7d,
            dto.atRisk,
            dto.from,
            dto.to,
        )
    }

    /**
     * Linear search over the deck list in first, returning the first deck whose id is equal and
     * null when none match.
     */
    fun deck(id: String): Deck? {
        return (first as List<*>).firstOrNull { (it as Deck).id == id } as Deck?
    }

    /**
     * The server delete is sent only when a session exists. The local link, credentials and daily
     * counters are cleared either way, using synchronous commits.
     */
    fun deleteAccount() {
        val prefs = second as SeminaryPreferences
        val session = prefs.readSession()
        if (session != null) {
            (first as ApiClient).request("DELETE", "/api/account", session.token)
        }
        prefs.clearLink()
        val shared: SharedPreferences = prefs.prefs
        shared.edit().remove("token").remove("account_id").commit()
        shared.edit().remove("day").remove("opens").remove("answers").remove("correct").remove("seconds").commit()
    }

    /**
     * Returns false without dispatching anything when buildCache reports nothing to deliver.
     * Otherwise it runs the main pass over all root children, then the final pass, then
     * cleanUpHits, and returns true if either pass reported handling.
     */
    fun dispatchChanges(event: ApiClient, isInBounds: Boolean): Boolean {
        val root = second as NodeParent
        val built = root.buildCache(event.content as ChangeMap, first as Coordinates, event, isInBounds)
        if (!built) {
            return false
        }
        val children = root.children
        val count = children.size
        var dispatched = false
        if (count > 0) {
            val content = children.content
            var k = 0
            do {
                // The call comes before the || so that every child receives the pass even after an
                // earlier child returns true.
                dispatched = (content[k] as PointerNode).dispatchMainEventPass(event, isInBounds) || dispatched
            } while (++k < count)
        }
        // The child count is read again because the main pass may have changed the list of
        // children.
        val finalCount = children.size
        var finalDispatched = false
        if (finalCount > 0) {
            val content = children.content
            var k = 0
            do {
                finalDispatched = (content[k] as PointerNode).dispatchFinalEventPass(event) || finalDispatched
            } while (++k < finalCount)
        }
        root.cleanUpHits(event)
        return finalDispatched || dispatched
    }

    /**
     * Forwards the fling to the nested-scroll parent of the node in first. If the node is missing,
     * detached or has no parent, the packed velocity is 0.
     */
    suspend fun onPostFling(consumed: Long, available: Long): VelocityValue {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeLookup.nestedScrollParent(node) as ScrollNode?
        }
        val packed = if (parent == null) 0L else parent.dispatchPostFling(consumed, available).packed
        return VelocityValue(packed)
    }

    /**
     * Uses the same parent lookup as onPostFling, but forwards only the available velocity.
     */
    suspend fun onPreFling(available: Long): VelocityValue {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeLookup.nestedScrollParent(node) as ScrollNode?
        }
        val packed = if (parent == null) 0L else parent.dispatchPreFling(available).packed
        return VelocityValue(packed)
    }

    /**
     * Saves the current node on the stack before moving to the new one, so the next pop restores
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    fun push(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    /**
     * The lock in third lets concurrent first calls create only one account. The token and account
     * id are saved with a synchronous commit before the session is returned.
     */
    fun ensureSession(): DeviceSession = synchronized(third!!) {
        var session = (second as SeminaryPreferences).readSession()
        if (session == null) {
            val created = (first as ApiClient).createAccount()
            val token = created.token
            val accountId = created.accountId
            session = DeviceSession(token, accountId)
            val prefs = second as SeminaryPreferences
            prefs.prefs.edit().putString("token", token).putString("account_id", accountId).commit()
        }
        session
    }

    /**
     * Non-main threads read the table without taking the lock. A thread that never called set gets
     * null.
     */
    fun get(): Any? {
        val id = Thread.currentThread().id
        return if (id == MainThreadId.value) {
            third
        } else {
            val values = (first as AtomicReference<*>).get() as ThreadValues
            val index = values.indexOf(id)
            if (index >= 0) values.values[index] else null
        }
    }

    fun getCanvas(): CanvasHandle {
        return (third as DrawHost).params.canvas
    }

    fun getCurrent(): Any? {
        return third
    }

    fun getDensity(): DensityInfo {
        return (third as DrawHost).params.density
    }

    fun getGraphicsLayer(): LayerHandle? {
        return second as LayerHandle?
    }

    /**
     * Throws UninitializedPropertyAccessException when second is still null.
     */
    fun getKeyboardActions(): KeyActionSet {
        return second as KeyActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun getLayoutDirection(): Direction {
        return (third as DrawHost).params.layoutDirection
    }

    /**
     * The range is half-open, so a match from 3 to 7 gives 3..6.
     */
    fun getRange(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    fun getSize(): Long {
        return (third as DrawHost).params.size
    }

    /**
     * Returns the stored model when it is an instance of modelClass, telling a
     * SavedStateViewModelFactory about the reuse. Otherwise it creates a model with the extras
     * plus this key and replaces whatever the store held under that key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = first as ViewModelStore
        val viewModel = store[key]
        val factory = second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is SavedStateViewModelFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // If the factory implementation lacks an overload, an AbstractMethodError sends the call
        // on to the next form: KClass with extras, then Class with extras, then Class alone.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(key, created)
        return created
    }

    /**
     * Checks the font once per metadata entry and caches the answer in bits 0–1 of flags, keeping
     * bit 2. For example, flags 4 with a glyph found becomes 6, and later calls return true
     * without drawing text.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        var index = start
        // Bits 0-1 guardam o resultado já calculado: 1 = sem glifo, 2 = com glifo.
        if ((metadata.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val table = metadata.table()
            val offset = table.offset(8)
            if (offset != 0) {
                table.buffer.getShort(offset + table.position)
            }
            val builders = GlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            // A shared builder from GlyphChecker is created on first use and cleared before each
            // use. The chars in [start, end) are copied into it for the paint test.
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: TextPaint = checker.paint
            val text = builder.toString()
            val found = GlyphTest.hasGlyph(paint, text)
            val styleBit = metadata.flags and 4
            metadata.flags = if (found) styleBit or 2 else styleBit or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Reports a change when the source's value is no longer the identical object captured at
     * construction, or when any parent in the chain reports a change. It returns false only when
     * the whole chain is unchanged.
     */
    fun hasChanged(): Boolean {
        if ((first as ValueSource).value === third) {
            val parent = second as ProgressRepository?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Asks the root's owner, if it has one, to measure and lay out after a batch of tree edits.
     */
    fun onEndChanges() {
        (first as TreeNode).owner?.measureAndLayout()
    }

    companion object {
        /**
         * Stores an externally loaded result with the same split and lock as runCached: null goes
         * to the array store and any other result goes to the success map.
         */
        @JvmStatic
        fun putCached(repository: ProgressRepository, spec: FontSpec, loader: FontLoader, result: Any?) {
            val key = FontCacheKey(spec)
            synchronized(repository.third as LockObject) {
                if (result == null) {
                    (repository.second as ArrayStore).put(key, FontCacheEntry(null))
                } else {
                    (repository.first as LookupState).put(key, FontCacheEntry(result))
                }
            }
        }
    }
}
