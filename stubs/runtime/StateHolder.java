// Stand-in name for Compose's MutableState (implemented by runtime.SnapshotMutableState).
package runtime;

public interface StateHolder<T> extends ProgressHolder<T> {}
