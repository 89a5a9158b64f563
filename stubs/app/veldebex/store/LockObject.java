// Stand-in for Compose's SynchronizedObject: a plain monitor to lock on; the kind is kept only for toString.
package app.veldebex.store;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "LockObject(" + kind + ")";
    }
}
