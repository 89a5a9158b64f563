// Stand-in for Compose's font-cache result holder: a loaded typeface, or null for a failed load.
package app.veldebex.store;

public final class FontCacheEntry {
    public final Object result;

    public FontCacheEntry(Object result) {
        this.result = result;
    }
}
