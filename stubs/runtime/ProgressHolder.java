// Stand-in name for Compose's MutableState (implemented by runtime.SnapshotMutableState).
package runtime;

public interface ProgressHolder<T> extends I.c0_2<T> {}
