// Stand-in for the font-cache load block: what runCached runs on a miss; its result may be null.
package app.veldebex.store;

public interface FontLoadTask {
    Object load();
}
