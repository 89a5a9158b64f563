// Stand-in for Compose's SaveableStateHolder: runs content for a key in a group found again by that key.
package R;

public class c_2 {
    /** SaveableStateProvider(key, content). */
    public void e(Object key, Object content, I.p_2 composer, int changed) {
        composer.M(207, 0, key, null);
        I.p_2.invoke(content, composer, 0);
        composer.p(false);
    }
}
