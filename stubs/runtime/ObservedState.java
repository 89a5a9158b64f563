// Stand-in name for Compose's State as read (implemented by every state class here).
package runtime;

public interface ObservedState<T> extends I.S0_2<T> {}
