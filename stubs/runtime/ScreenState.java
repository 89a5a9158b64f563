// Stand-in name for Compose's MutableIntState (implemented by runtime.SnapshotMutableIntState).
package runtime;

public interface ScreenState extends I.g0 {}
