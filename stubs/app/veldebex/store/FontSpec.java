// Stand-in for Compose's Font as a font-cache key part: fonts are not loaded here, so it only names the font.
package app.veldebex.store;

public interface FontSpec {
}
