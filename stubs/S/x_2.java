// Stand-in for Compose's SnapshotStateList iterator.
package S;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's list iterator, this one never checks whether the list changed behind it, so it
 * throws no ConcurrentModificationException.
 */
public class x_2 implements ListIterator<Object> {
    private final t_2 list;
    private int next, last = -1;

    x_2(t_2 list, int index) { this.list = list; this.next = index; }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next;
        return list.get(next++);
    }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(next);
    }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }
    @Override public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < next) next--;
        last = -1;
    }
    @Override public void set(Object o) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, o);
    }
    @Override public void add(Object o) { list.add(next++, o); last = -1; }
}
