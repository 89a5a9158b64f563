// Stand-in name of the haptic-feedback object's perform call (i0.b_2.a).
package app.focus;

public interface FocusHandlerImpl {
    void requestFocus(int type);
}
