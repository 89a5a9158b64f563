// Stand-in for Compose's snapshot float state: a write of another number recomposes what read it.
package runtime;

public class SnapshotMutableFloatState implements I.f0_2, ScreenStyle, ObservedState<Float>, state.ObservedState<Float> {
    private volatile float value;

    public SnapshotMutableFloatState(float value) { this.value = value; }

    @Override public float h() { Composition.stateRead(this); return value; }
    @Override public Float getValue() { Composition.stateRead(this); return value; }

    @Override public void i(float v) {
        float old = value;
        value = v;
        if (Float.compare(old, v) != 0) Composition.stateWritten(this);
    }
    @Override public void setValue(float v) { i(v); }

    @Override public String toString() { return "MutableFloatState(value=" + value + ")"; }
}
