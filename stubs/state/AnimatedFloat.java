// Stand-in name for Compose's float state as read (implemented by runtime.SnapshotMutableFloatState).
package state;

public interface AnimatedFloat extends I.S0_2<Float> {
    Float getValue();
}
