// Stand-in for Compose's PlatformFontLoader as a font-cache argument: nothing is loaded here.
package app.veldebex.store;

public interface FontLoader {
}
