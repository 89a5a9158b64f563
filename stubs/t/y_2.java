// Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned at the moment.
package t;

public final class y_2 extends java.util.ArrayList<Object> {
}
