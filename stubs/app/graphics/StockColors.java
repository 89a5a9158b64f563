// Stand-in for a Compose stock colour under a renamed name: white, the contrast colour of the light scheme.
package app.graphics;

public final class StockColors {
    public static final long contrast = b0.v_2.c;
}
