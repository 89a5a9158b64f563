// Stand-in for Compose's SnapshotStateList: a list whose reads are observed and whose writes recompose.
package S;

import java.util.ArrayList;
import java.util.Collection;

public class t_2 extends java.util.AbstractList<Object> implements snapshots.SnapshotStateList, input.InputSource, selection.SelectionHandler, java.util.RandomAccess {
    /**
     * The items sit in one plain ArrayList with no snapshot isolation, unlike Compose, where each
     * snapshot sees its own version of the list.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public t_2() {}
    public t_2(Collection<?> initial) { items.addAll(initial); }

    private void read() { runtime.Composition.stateRead(this); }
    private void wrote() { runtime.Composition.stateWritten(this); }

    @Override public Object get(int index) { read(); return items.get(index); }
    @Override public int size() { read(); return items.size(); }
    @Override public Object set(int index, Object v) { Object old = items.set(index, v); if (old != v) wrote(); return old; }
    @Override public void add(int index, Object v) { items.add(index, v); modCount++; wrote(); }
    @Override public Object remove(int index) { Object old = items.remove(index); modCount++; wrote(); return old; }
    @Override public void clear() { if (!items.isEmpty()) { items.clear(); modCount++; wrote(); } }
    @Override public x_2 listIterator() { return new x_2(this, 0); }
    @Override public x_2 listIterator(int index) { return new x_2(this, index); }
    @Override public x_2 iterator() { return listIterator(); }
}
