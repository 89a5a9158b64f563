// Stand-in name of the haptic-feedback object's perform call (i0.b_2.a).
package focus;

public interface FocusRequest {
    void request(int type);
}
