// Stand-in name for a Compose snapshot handed to a state observer.
package snapshot;

public interface SnapshotHandle {}
