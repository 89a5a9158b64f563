// Stand-in for Compose's Transition (obfuscated name): d holds the target state; animations end at once, so the
// current state c() is always the target.
package m;

public final class j0_2 {
    public final I.j0_2<Object> d;
    public final String label;

    j0_2(Object initialState, String label) {
        this.d = new Target(initialState);
        this.label = label;
    }

    /** The current state: the target, reached at once. */
    public Object c() {
        return d.getValue();
    }

    /** The target state of a transition; set while composing, so its writes need no recomposition. */
    private static final class Target implements I.j0_2<Object> {
        private Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
