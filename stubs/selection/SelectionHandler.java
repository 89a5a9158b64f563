// Stand-in name for Compose's SnapshotStateList (RUNTIME's S.t_2 implements it) where the code passes the selected words.
package selection;

public interface SelectionHandler extends java.util.List<Object> {
}
