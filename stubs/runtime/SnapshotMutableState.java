// Stand-in for Compose's snapshot mutable state: holds a value; a write that the policy counts as a change recomposes what read it.
package runtime;

public class SnapshotMutableState<T> implements I.j0_2<T>, StateHolder<T>,
        MutableStateHolder<T>, app.runtime.State<T>, ObservedState<T>, state.ObservedState<T> {
    private volatile T value;
    private final I.W_2 policy;

    public SnapshotMutableState(T value, I.W_2 policy) {
        this.value = value;
        this.policy = policy == null ? I.W_2.i : policy;
    }

    @Override public T getValue() { Composition.stateRead(this); return value; }

    @Override public void setValue(T v) {
        T old = value;
        value = v;
        if (!policy.equivalent(old, v)) Composition.stateWritten(this);
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
