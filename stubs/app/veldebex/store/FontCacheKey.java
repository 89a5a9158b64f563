// Stand-in for Compose's font-cache key: equal when the fonts are equal.
package app.veldebex.store;

public final class FontCacheKey {
    public final FontSpec spec;

    public FontCacheKey(FontSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && java.util.Objects.equals(spec, ((FontCacheKey) other).spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec);
    }
}
