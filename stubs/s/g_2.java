// Stand-in for Compose's LazyLayoutItemProvider: composes item index under its key.
package s;

public interface g_2 {
    void Item(int index, Object key, I.p_2 composer, int changed);
}
