// Stand-in name for Compose's MutableState (implemented by runtime.SnapshotMutableState).
package I;

public interface j0_2<T> extends c0_2<T> {}
