// Stand-in for Kotlin's array-as-Iterable wrapper (the kind number is the decompiled lambda id).
package platform;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object> {
    public final int kind;
    public final Object[] array;

    public ArrayIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
