// Stand-in name for Compose's MutableFloatState (implemented by runtime.SnapshotMutableFloatState).
package runtime;

public interface MutableFloatHolder {
    void setValue(float value);
}
