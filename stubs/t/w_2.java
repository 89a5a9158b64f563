// Stand-in for Compose's LazyLayoutPinnableItem: index c, pin count d, parent handle e, parent f; a() pins, b() releases.
package t;

public final class w_2 {
    public final Object key;
    public final y_2 pinnedItemList;
    public final I.g0 c = I.d_2.I(-1);
    public final I.g0 d = I.d_2.I(0);
    public final I.j0_2 e = I.d_2.J(null, I.W_2.i);
    public final I.j0_2 f = I.d_2.J(null, I.W_2.i);

    public w_2(Object key, y_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds this item to the pinned list and pins the parent. */
    public void a() {
        if (d.h() == 0) {
            pinnedItemList.add(this);
            w_2 parent = (w_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    /** release(): the last release removes this item from the pinned list and releases the parent. */
    public void b() {
        if (d.h() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.remove(this);
            w_2 parent = (w_2) e.getValue();
            if (parent != null) {
                parent.b();
            }
            e.setValue(null);
        }
    }
}
