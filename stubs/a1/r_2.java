// Stand-in for AndroidX core's unhandled-key-event bookkeeping of a view below SDK 28 (a view tag).
package a1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class r_2 {
    /** The views listening for unhandled key events. */
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    /** Captured views by key code. */
    public SparseArray b;
    /** The last key event seen. */
    public WeakReference c;
}
