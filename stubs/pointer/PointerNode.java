// Stand-in for Compose's pointer-input hit-path node: the modifier node, whether the pointer is in, and its pointer ids.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerNode extends NodeParent {
    public final modifier.ModifierNode modifierNode;
    public boolean isIn = true;
    public final List<Long> pointerIds = new ArrayList<>();

    public PointerNode(modifier.ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Drops the pointer id from nodes that are not on its hit path. */
    public void removeInvalidPointerIds(long pointerId, collection.NodeList hitNodes) {
        if (!hitNodes.contains(this)) {
            pointerIds.remove(pointerId);
        }
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).removeInvalidPointerIds(pointerId, hitNodes);
        }
    }

    public boolean dispatchMainEventPass(Object event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalEventPass(Object event) {
        return false;
    }
}
