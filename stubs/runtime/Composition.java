// Stand-in for Compose's Composition/Recomposer: composes a root content lambda into a root node, recomposes the groups
// that read a state on the main looper after it is written, disposes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();
    private static Handler main;
    private static volatile Composition composing;
    private static volatile Thread composingThread;

    private final I.p_2 composer = new app.runtime.Composer();
    private final s0.D root;
    private I.n0_2 locals = I.n0_2.EMPTY;
    private Object content;
    private volatile boolean scheduled;
    private boolean disposed;

    public Composition(s0.D root) { this.root = root; }

    /** Sets the content (a composable lambda such as a Q.a_2) and the locals provided to it, and composes now. */
    public void setContent(I.n0_2 provided, Object content) {
        if (disposed) throw new IllegalStateException("composition disposed");
        this.locals = provided == null ? I.n0_2.EMPTY : provided;
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Runs the content again from the root, now. */
    public void recompose() { pass(true); }

    /** Recomposes the groups that read a state written since the last pass. */
    private void recomposeInvalid() { pass(false); }

    private void pass(boolean fromRoot) {
        scheduled = false;
        if (disposed || content == null) return;
        Composition outer = composing;
        Thread outerThread = composingThread;
        composing = this;
        composingThread = Thread.currentThread();
        try {
            if (fromRoot) composer.composeRoot(root, locals, content);
            else composer.recomposeInvalid(root, locals, content);
        } finally {
            composing = outer;
            composingThread = outerThread;
        }
        composer.applyChanges();
    }

    /** Leaves the composition: every remembered observer is forgotten and the tree emptied. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        composer.disposeAll();
    }

    /** Called by every state read: a read during a pass ties the state to the group being composed. */
    public static void stateRead(Object state) {
        Composition c = composing;
        if (c != null && composingThread == Thread.currentThread()) c.composer.recordRead(state);
    }

    /** Called by every state write that changes the value: schedules one recomposition of each live
     *  composition that read the state (of the groups that read it). */
    public static void stateWritten(Object state) {
        for (Composition c : live) if (c.composer.invalidate(state)) c.schedule();
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        mainHandler().post(this::recomposeInvalid);
    }

    static synchronized Handler mainHandler() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }
}
