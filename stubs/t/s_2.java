// Stand-in for the restart functions of the lazy-item composables; recomposition runs from the root (RUNTIME), so they are kept, never called.
package t;

public final class s_2 implements G1.e_2 {
    public final Object[] arguments;

    public s_2(Object a, Object b, Object c, Object d, int changed) {
        this.arguments = new Object[] {a, b, c, d, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("recomposition runs from the root");
    }
}
