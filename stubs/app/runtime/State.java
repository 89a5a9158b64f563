// Stand-in name for Compose's MutableState (implemented by runtime.SnapshotMutableState).
package app.runtime;

public interface State<T> extends I.c0_2<T> {}
