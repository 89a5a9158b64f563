// Stand-in for Compose's ComposeUiNode companion: the node factory b and the setters d modifier, e locals, f measure policy, g composite key hash.
package s0;

public class j_2 {
    /** The one factory object and the setters, under every node-package name. */
    public static final class Nodes implements node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
        @Override public D create() { return new D(); }
    }

    public static final class Setter implements node.NodeSetter, app.node.NodeSetter {
        final int what;
        Setter(int what) { this.what = what; }

        @Override public void apply(D node, Object value) {
            switch (what) {
                case 0: node.setModifier((U.o_2) value); break;
                case 1: node.setLocals((I.n0_2) value); break;
                case 2: node.setMeasurePolicy(value); break;
                default: node.setCompositeKeyHash(value == null ? 0 : ((Number) value).intValue());
            }
        }
    }

    public static final Nodes FACTORY = new Nodes();
    public static final Setter MODIFIER = new Setter(0), LOCALS = new Setter(1), MEASURE_POLICY = new Setter(2), KEY_HASH = new Setter(3);

    public static final i_2 b = FACTORY;
    public static final h_2 d = MODIFIER;
    public static final h_2 e = LOCALS;
    public static final h_2 f = MEASURE_POLICY;
    public static final h_2 g = KEY_HASH;
}
