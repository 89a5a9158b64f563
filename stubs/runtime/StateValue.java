// Stand-in name for Compose's MutableState (implemented by runtime.SnapshotMutableState; I.c0_2 extends it).
package runtime;

public interface StateValue<T> extends I.S0_2<T> {
    void setValue(T value);
}
