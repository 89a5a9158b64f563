// Stand-in name for Compose's MutableIntState (implemented by runtime.SnapshotMutableIntState; I.g0 extends it).
package runtime;

public interface IntState extends I.S0_2<Integer> {
    int getIntValue();
    void setIntValue(int value);
}
