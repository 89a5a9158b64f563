// Stand-in name for Compose's SnapshotStateList (RUNTIME's S.t_2 implements it): snapshot().value is the list as it is now.
package input;

import java.util.ArrayList;
import java.util.List;

public interface InputSource extends List<Object> {
    /** The list's state record: an unchangeable copy of its items. */
    final class Snapshot {
        public final List<Object> value;

        Snapshot(List<Object> value) {
            this.value = value;
        }
    }

    /** A copy of the items (a Kotlin-readable list: collections.BaseCollection). */
    final class Items extends ArrayList<Object> implements collections.BaseCollection<Object> {
        Items(List<Object> items) {
            super(items);
        }
    }

    default Snapshot snapshot() {
        return new Snapshot(new Items(this));
    }
}
