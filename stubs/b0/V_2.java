// Stand-in for Compose's sweep gradient brush (see b0.E_2).
package b0;

import java.util.List;

public final class V_2 extends E_2 {
    public V_2(long center, List<?> colors) {
        super("sweep", colors, center, 0L, 0f, 0);
    }
}
