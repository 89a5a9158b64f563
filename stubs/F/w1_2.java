// Stand-in for the lazy list's saveable item content (obfuscated name): composes item index (with its key) of the
// item scope.
package F;

public final class w1_2 implements G1.e_2 {
    private final int index;
    private final Object key;
    private final s.g_2 itemScope;

    public w1_2(int index, Object key, s.g_2 itemScope) {
        this.index = index;
        this.key = key;
        this.itemScope = itemScope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        itemScope.Item(index, key, (I.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
