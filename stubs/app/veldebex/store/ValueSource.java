// Stand-in for the source of a value observed by identity (Compose's derived-state dependency): its current value.
package app.veldebex.store;

public interface ValueSource {
    Object getValue();
}
