// Stand-in name for Kotlin's AbstractCollection seen from Java: a list whose size is also read as getSize().
package collections;

import java.util.List;

public interface BaseCollection<E> extends List<E> {
    default int getSize() { return size(); }
}
