// Stand-in for Compose's node-tree lookups: the nested-scroll parent of a scroll node. Nested scrolling is not rebuilt
// (there is no pointer input or layout), so no node has such a parent.
package node;

public final class NodeLookup {
    public static Object nestedScrollParent(Object node) { return null; }
}
