// Stand-in for Compose's HapticFeedback; the code also passes it where it names a focus handler. The live object is i0.b_2.
package i0;

public interface a_2 extends focus.FocusHandler {
}
