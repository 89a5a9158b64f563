// Stand-in name for Compose's MutableState (implemented by runtime.SnapshotMutableState; I.c0_2 extends it).
package runtime;

public interface MutableState<T> extends StateValue<T> {}
