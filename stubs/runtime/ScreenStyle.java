// Stand-in name for Compose's float state as read (implemented by runtime.SnapshotMutableFloatState).
package runtime;

public interface ScreenStyle extends state.AnimatedFloat {}
