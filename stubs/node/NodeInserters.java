// Stand-in names for Compose's ComposeUiNode factory and setters (the objects of s0.j_2).
package node;

public final class NodeInserters {
    public static final s0.j_2.Nodes CONSTRUCTOR = s0.j_2.FACTORY, constructor = CONSTRUCTOR, create = CONSTRUCTOR, factory = CONSTRUCTOR;
    public static final s0.j_2.Setter SET_MODIFIER = s0.j_2.MODIFIER, setModifier = SET_MODIFIER;
    public static final s0.j_2.Setter SET_LOCAL_MAP = s0.j_2.LOCALS, setLocalMap = SET_LOCAL_MAP, setLocals = SET_LOCAL_MAP, setResolvedLocals = SET_LOCAL_MAP;
    public static final s0.j_2.Setter SET_MEASURE_POLICY = s0.j_2.MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY;
    public static final s0.j_2.Setter SET_KEY_HASH = s0.j_2.KEY_HASH, setKeyHash = SET_KEY_HASH, setCompositeKeyHash = SET_KEY_HASH;
}
