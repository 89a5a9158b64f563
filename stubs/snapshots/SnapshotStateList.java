// Stand-in name for Compose's SnapshotStateList (implemented by S.t_2).
package snapshots;

public interface SnapshotStateList extends java.util.List<Object> {}
