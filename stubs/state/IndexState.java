// Stand-in name for Compose's MutableIntState as an index holder (implemented by runtime.SnapshotMutableIntState).
package state;

public interface IndexState extends I.g0 {
    void updateIndex(int index);
}
