// Stand-in for Compose's pointer-input hit-path tree root: its children; no pointer events reach it (input is by visible text).
package pointer;

import java.util.Arrays;

public class NodeParent {
    /** A growable array: size, content, add. */
    public static final class Children {
        public int size;
        public Object[] content = new Object[16];

        public void add(Object node) {
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            content[size++] = node;
        }
    }

    public final Children children = new Children();

    public boolean buildCache(Object changes, Object coordinates, Object event, boolean isInBounds) {
        return false;
    }

    public void cleanUpHits(Object event) {
    }
}
