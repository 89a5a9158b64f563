// Stand-in name for Compose's State as read (implemented by every state class here).
package state;

public interface ObservedState<T> extends I.S0_2<T> {}
