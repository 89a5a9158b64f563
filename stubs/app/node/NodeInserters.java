// Stand-in names for Compose's ComposeUiNode factory and setters (the objects of s0.j_2).
package app.node;

public final class NodeInserters {
    public static final s0.j_2.Nodes Constructor = s0.j_2.FACTORY;
    public static final s0.j_2.Setter SetModifier = s0.j_2.MODIFIER, SetCompositionLocals = s0.j_2.LOCALS,
            SetMeasurePolicy = s0.j_2.MEASURE_POLICY, SetNodeIndex = s0.j_2.KEY_HASH;
}
