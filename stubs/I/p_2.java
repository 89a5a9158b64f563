// Stand-in for Compose's composer: runs composables over a slot table of groups and emits s0.D nodes.
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

/** The composer's implementation; runtime.Composer, runtime.UiComposer, runtime.ComposerImpl and
 *  app.runtime.Composer are subclasses that only carry the names, so every cast on the live object works. */
public abstract class p_2 {
    // The same two facts under each name callers read: inserting and the compound key hash.
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash;

    static final int NODE_KEY = 125, PROVIDER_KEY = 201;

    /** A group of the slot table: its key, its remembered slots, its child groups and the node it emits;
     *  a restart group also keeps what its function needs to run again on its own (scope, locals, hash). */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        s0.D node;
        s0_2 scope;
        Group parent;
        boolean restart, dead;
        n0_2 locals;
        int hashBefore;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    /** Where composition stands inside one open group. */
    static final class Frame {
        final Group g;
        final boolean inserting;
        final int hashBefore;
        int slot, child, write = -1;
        Frame(Group g, boolean inserting, int hashBefore) { this.g = g; this.inserting = inserting; this.hashBefore = hashBefore; }
    }

    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final Group root = new Group(0, null);
    private s0.D rootNode;
    private n0_2 locals = n0_2.EMPTY;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    boolean composing;
    /** Which restart groups read each state, and the groups a state write invalidated. */
    private final IdentityHashMap<Object, Set<Group>> readers = new IdentityHashMap<>();
    private final Set<Group> invalid = Collections.newSetFromMap(new IdentityHashMap<>());

    protected p_2() {}

    // ---- driving a composition (runtime.Composition) ----

    /** Composes content (a composable lambda taking composer and changed flags) into rootNode; applyChanges() follows. */
    public final void composeRoot(s0.D rootNode, n0_2 provided, Object content) {
        this.rootNode = rootNode;
        this.locals = provided == null ? n0_2.EMPTY : provided;
        synchronized (readers) { readers.clear(); invalid.clear(); }
        stack.clear();
        stack.push(new Frame(root, false, 0));
        setInserting(false);
        setHash(0);
        composing = true;
        try {
            invoke(content, this, 0);
            if (stack.size() != 1) throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
            closeGroup(stack.pop());
            rootNode.setChildren(collectNodes(root, new ArrayList<>()));
        } catch (RuntimeException | Error e) {
            abandon();
            throw e;
        } finally {
            composing = false;
        }
    }

    private void abandon() {
        ArrayList<Object> abandoned = new ArrayList<>(remembered);
        remembered.clear(); forgotten.clear(); sideEffects.clear();
        for (Object o : abandoned) ((runtime.RememberObserver) o).onAbandoned();
    }

    /** A state read during a pass: ties the state to the innermost open restart group (the root if none). */
    public final void recordRead(Object state) {
        Group g = root;
        for (Frame f : stack) if (f.g.restart) { g = f.g; break; }
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(g);
        }
    }

    /** A state write: marks the groups that read the state to recompose; false when none did. */
    public final boolean invalidate(Object state) {
        synchronized (readers) {
            Set<Group> gs = readers.get(state);
            if (gs == null) return false;
            gs.removeIf(g -> g.dead);
            invalid.addAll(gs);
            return !gs.isEmpty();
        }
    }

    /** Recomposes the invalidated restart groups, each by calling the function its scope was given (s0_2.d);
     *  a group without one recomposes with the nearest enclosing group that has one, else all from the root. */
    public final void recomposeInvalid(s0.D rootNode, n0_2 provided, Object content) {
        ArrayList<Group> todo = new ArrayList<>();
        synchronized (readers) {
            for (Group g : invalid) {
                while (g != root && !g.dead && (g.scope == null || g.scope.d == null)) g = g.parent;
                if (!g.dead && !todo.contains(g)) todo.add(g);
            }
            invalid.clear();
        }
        if (todo.contains(root)) {
            composeRoot(rootNode, provided, content);
            return;
        }
        for (Group g : todo) {
            boolean inner = false;
            for (Group a = g.parent; a != null && !inner; a = a.parent) inner = todo.contains(a);
            if (!inner && !g.dead) recomposeGroup(g);
        }
    }

    private void recomposeGroup(Group g) {
        Group parent = g.parent;
        int at = parent.children.indexOf(g);
        if (at < 0) return;
        Group holder = new Group(0, null);      // the group alone, for its function to find again
        holder.children.add(g);
        stack.clear();
        stack.push(new Frame(holder, false, g.hashBefore));
        locals = g.locals;
        setInserting(false);
        setHash(g.hashBefore);
        composing = true;
        try {
            invoke(g.scope.d, this, 1);
            if (stack.size() != 1) throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
            closeGroup(stack.pop());             // the old group, if the function opened another one
        } catch (RuntimeException | Error e) {
            abandon();
            throw e;
        } finally {
            composing = false;
        }
        parent.children.remove(at);
        parent.children.addAll(at, holder.children);
        for (Group c : holder.children) c.parent = parent;
        Group n = parent;
        while (n.node == null && n.parent != null) n = n.parent;
        (n.node != null ? n.node : this.rootNode).setChildren(collectNodes(n, new ArrayList<>()));
    }

    /** Forgets everything the composition remembered (the composition leaves). */
    public final void disposeAll() {
        synchronized (readers) { readers.clear(); invalid.clear(); }
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        if (rootNode != null) rootNode.setChildren(new ArrayList<>());
        dispatch();
    }

    /** After a pass: tells forgotten and remembered observers, then runs the side effects. */
    public final void applyChanges() { dispatch(); }

    private void dispatch() {
        ArrayList<Object> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered), s = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (Object o : f) ((runtime.RememberObserver) o).onForgotten();   // collected last-remembered first
        for (Object o : r) ((runtime.RememberObserver) o).onRemembered();
        for (Object o : s) invoke(o);
    }

    // ---- groups ----

    private void setInserting(boolean v) { O = v; inserting = v; }
    private void setHash(int v) { P = v; compoundKeyHash = v; compositeKeyHash = v; }

    private Frame top() { return stack.peek(); }

    private Group startGroup(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            ArrayList<Group> ch = f.g.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) { ch.remove(i); ch.add(f.child, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.parent = f.g;
            f.g.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        int before = P;
        g.hashBefore = before;
        g.locals = locals;
        stack.push(new Frame(g, ins, before));
        setInserting(ins);
        setHash(Integer.rotateLeft(before, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return g;
    }

    private Group endGroup() {
        if (stack.size() <= 1) throw new IllegalStateException("end without a matching start");
        Frame f = stack.pop();
        closeGroup(f);
        if (f.g.node != null) f.g.node.setChildren(collectNodes(f.g, new ArrayList<>()));
        setInserting(top().inserting);
        setHash(f.hashBefore);
        return f.g;
    }

    /** Drops what the group held last time and did not reach this time. */
    private void closeGroup(Frame f) {
        ArrayList<Group> ch = f.g.children;
        while (ch.size() > f.child) forgetGroup(ch.remove(ch.size() - 1));
        ArrayList<Object> sl = f.g.slots;
        while (sl.size() > f.slot) forgetValue(sl.remove(sl.size() - 1));
    }

    private void forgetGroup(Group g) {
        g.dead = true;
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof runtime.RememberObserver) {
            if (!remembered.remove(v)) forgotten.add(v);
        }
    }

    private static ArrayList<s0.D> collectNodes(Group g, ArrayList<s0.D> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
        return out;
    }

    private s0.D currentNode() {
        for (Frame f : stack) if (f.g.node != null) return f.g.node;
        return rootNode;
    }

    /** startRestartGroup. */
    public final void S(int key) { startGroup(key, null).restart = true; }
    /** endRestartGroup: the scope whose field d takes the function that recomposes this group on its own. */
    public final s0_2 r() {
        Group g = endGroup();
        if (g.scope == null) g.scope = new s0_2();
        return g.scope;
    }
    /** startReplaceableGroup. */
    public final void Q(int key) { startGroup(key, null); }
    /** startReplaceGroup. */
    public final void R(int key) { startGroup(key, null); }
    /** start(key, kind, dataKey, data): a group found again by its data key. */
    public final void M(int key, int kind, Object dataKey, Object data) { startGroup(key, dataKey); }
    /** endReplaceableGroup (false) / endNode (true). */
    public final void p(boolean node) { endGroup(); }

    public final void startReplaceableGroup(int key) { Q(key); }
    public final void startReplaceGroup(int key) { Q(key); }
    public final void endReplaceableGroup(boolean node) { p(node); }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }

    // ---- nodes ----

    /** startNode / startReusableNode: opens the node's group; O tells whether to create or reuse. */
    public final void U() { startGroup(NODE_KEY, null); }
    public final void startNode() { U(); }
    public final void startReusableNode() { U(); }

    /** createNode: makes the node the open node group emits. */
    public final void l(s0.i_2 factory) {
        Frame f = top();
        s0.D node = factory.create();
        f.g.node = node;
    }
    public final void createNode(s0.i_2 factory) { l(factory); }

    /** useNode: the node group keeps the node it made before. */
    public final void d0() {
        if (top().g.node == null) throw new IllegalStateException("useNode outside a node made before");
    }
    public final void useNode() { d0(); }

    /** Applies a node attribute to the node being emitted. */
    public final void apply(Object value, s0.h_2 setter) { setter.apply(currentNode(), value); }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the open group, or I.l_2.a when there is none yet. */
    public final Object G() {
        Frame f = top();
        if (!f.inserting && f.slot < f.g.slots.size()) {
            f.write = f.slot;
            return f.g.slots.get(f.slot++);
        }
        f.write = -1;
        return l_2.a;
    }
    public final Object rememberedValue() { return G(); }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public final void a0(Object value) {
        store(value);
        if (value instanceof runtime.RememberObserver) remembered.add(value);
    }
    public final void updateRememberedValue(Object value) { a0(value); }

    private void store(Object value) {
        Frame f = top();
        if (f.write >= 0) {
            Object old = f.g.slots.set(f.write, value);
            if (old != value) forgetValue(old);
        } else {
            f.g.slots.add(f.slot++, value);
        }
        f.write = -1;
    }

    private boolean differs(Object value, boolean identity) {
        Object old = G();
        if (old != l_2.a && (identity ? old == value : Objects.equals(old, value))) return false;
        store(value);
        return true;
    }

    /** changed: compares with the value stored at this position last time and stores the new one. */
    public final boolean f(Object v) { return differs(v, false); }
    /** changedInstance: the same by identity. */
    public final boolean h(Object v) { return differs(v, true); }
    public final boolean c(float v) { return differs(v, false); }
    public final boolean d(int v) { return differs(v, false); }
    public final boolean g(boolean v) { return differs(v, false); }
    public final boolean changed(Object v) { return f(v); }
    public final boolean changedInstance(Object v) { return h(v); }

    /** Skipping: never; every pass runs every body inside the groups it recomposes. */
    public final boolean x() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean skipping() { return false; }

    /** skipToGroupEnd: keeps what the open group holds. */
    public final void L() {
        Frame f = top();
        f.slot = f.g.slots.size();
        f.child = f.g.children.size();
    }
    public final void skipToGroupEnd() { L(); }

    // ---- composition locals ----

    /** The locals in effect here. */
    public final n0_2 m() { return locals; }
    public final n0_2 currentCompositionLocalMap() { return locals; }
    public final n0_2 getCurrentCompositionLocalMap() { return locals; }
    public final n0_2 currentLocals() { return locals; }

    /** consume: the value a local has here. */
    public final Object k(runtime.CompositionLocalKey local) { return locals.read((T0_2) local); }
    public final Object consume(runtime.CompositionLocalKey local) { return k(local); }

    /** Runs content with more locals provided, inside a group of its own. */
    public final void provide(n0_2 more, Object content, int changed) {
        n0_2 before = locals;
        startGroup(PROVIDER_KEY, null);
        locals = before.plus(more);
        try {
            invoke(content, this, changed);
        } finally {
            locals = before;
        }
        endGroup();
    }

    // ---- effects ----

    /** Queues an action to run after this pass is applied (SideEffect). */
    public final void sideEffect(Object action) { sideEffects.add(action); }

    // ---- calling the code's function objects ----

    /** Calls a function object of any arity the code uses (G1.*, kotlin.jvm.functions.*, Runnable). */
    public static Object invoke(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof G1.a_2) return ((G1.a_2) fn).a();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof G1.c_2) return ((G1.c_2) fn).j(a[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a[0]);
                break;
            case 2:
                if (fn instanceof G1.e_2) return ((G1.e_2) fn).g(a[0], a[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a[0], a[1]);
                break;
            case 3:
                if (fn instanceof G1.f_2) return ((G1.f_2) fn).f(a[0], a[1], a[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (fn instanceof G1.g_2) return ((G1.g_2) fn).c(a[0], a[1], a[2], a[3]);
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + fn);
    }
}
