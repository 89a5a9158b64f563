// Stand-in for Compose's KeyboardActions type.
package input;

public interface KeyActionSet {
}
