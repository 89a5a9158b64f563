// Stand-in for Compose's MutableIntState: h() reads, i(v) writes.
package I;

public interface g0 extends runtime.IntState {
    int h();
    void i(int value);
}
