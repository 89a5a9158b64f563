// Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name: iterates over an array.
package H1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public a_2(Object[] array) { this.array = array; }

    @Override
    public boolean hasNext() { return index < array.length; }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
