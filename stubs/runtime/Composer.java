// Stand-in name for Compose's composer (implemented by I.p_2).
package runtime;

public abstract class Composer extends I.p_2 {
    protected Composer() {}
}
