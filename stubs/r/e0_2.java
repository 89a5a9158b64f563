// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package r;

public final class e0_2 implements d0_2, app.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
