// Stand-in for Compose's snapshot int state: a write of another number recomposes what read it.
package runtime;

public class SnapshotMutableIntState implements I.g0, ScreenState, state.IndexState, ObservedState<Integer>, state.ObservedState<Integer> {
    /**
     * One field, not Compose's per-snapshot records, so every reader sees a write at once.
     */
    private volatile int value;

    public SnapshotMutableIntState(int value) { this.value = value; }

    @Override public int h() { Composition.stateRead(this); return value; }
    @Override public int getIntValue() { Composition.stateRead(this); return value; }
    @Override public Integer getValue() { Composition.stateRead(this); return value; }

    @Override public void i(int v) {
        int old = value;
        value = v;
        if (old != v) Composition.stateWritten(this);
    }
    @Override public void setIntValue(int v) { i(v); }
    @Override public void updateIndex(int index) { i(index); }

    @Override public String toString() { return "MutableIntState(value=" + value + ")"; }
}
