// Stand-in for Compose's Saver: save (scope, value) -> saved, restore (saved) -> value.
package z;

public class s_2 {
    public final Object save, restore;
    public s_2(Object save, Object restore) { this.save = save; this.restore = restore; }
}
