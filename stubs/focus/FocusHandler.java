// Stand-in name the code gives the haptic-feedback object (i0.a_2) where it is passed on.
package focus;

public interface FocusHandler extends app.focus.FocusHandler {
}
