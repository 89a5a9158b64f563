// Stand-in name for a Compose object that can be cleared.
package snapshot;

public interface Clearable {
    void clear();
}
