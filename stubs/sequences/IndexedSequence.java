// Stand-in for Kotlin's IndexingIterable (withIndex): the source's elements as IndexedValue(index, value).
package sequences;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedSequence implements Iterable<IndexedValue> {
    private final Iterable source;

    public IndexedSequence(int kind, Iterable source) { this.source = source; }

    @Override
    public Iterator<IndexedValue> iterator() { return (Iterator) new IndexingIterable(source::iterator).iterator(); }
}
