// Stand-in for Compose's MutableFloatState: h() reads, i(v) writes.
package I;

public interface f0_2 extends S0_2<Float>, runtime.MutableFloatHolder {
    float h();
    void i(float value);
}
