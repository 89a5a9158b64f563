// Stand-in for the restart functions of the lazy-item composables (VeldebexUtils.pinnableItem / saveableItem): nothing
// composes those, so no scope ever holds one to call; the arguments are kept.
package t;

public final class s_2 implements G1.e_2 {
    public final Object[] arguments;

    public s_2(Object a, Object b, Object c, Object d, int changed) {
        this.arguments = new Object[] {a, b, c, d, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("lazy items are not composed through pinnableItem/saveableItem");
    }
}
