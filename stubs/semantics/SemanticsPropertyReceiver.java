// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes to.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
