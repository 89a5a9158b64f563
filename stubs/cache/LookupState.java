// Stand-in for two R8-merged androidx helpers: a key/value cache (get/put, the font cache's LRU part) and the emoji
// processor's walk over the emoji trie (mode 1 = looking, 2 = inside a match; current node, depth, last code point).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LookupState {
    private static final int CACHE_SIZE = 16;
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > CACHE_SIZE; }
    };

    private final Object root;
    public int mode = 1;
    public Object current;
    public int depth;
    public Object flushNode;
    public int lastCodePoint;

    /** The cache. */
    public LookupState() { this.root = null; }

    /** The trie walk from root. */
    public LookupState(Object root) {
        this.root = root;
        this.current = root;
    }

    public synchronized Object get(Object key) { return cache.get(key); }
    public synchronized Object put(Object key, Object value) { return cache.put(key, value); }

    /** Back to looking, at the root. */
    public void reset() {
        mode = 1;
        current = root;
        depth = 0;
    }

    /** Whether the last code point asked for emoji presentation (variation selector 16). */
    public boolean isEmojiStyle() { return lastCodePoint == 0xFE0F; }
}
