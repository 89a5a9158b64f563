// Stand-in for Compose's Arrangement (start, top, centre, space-between, spacedBy) under every arrangement name; nothing is placed.
package r;

public final class j_2 implements g_2, app.layout.HorizontalArrangement, app.layout.VerticalArrangement,
        app.layout.ButtonSpec {
    public static final j_2 a = new j_2("start", 0);
    public static final j_2 b = new j_2("end", 0);
    public static final j_2 c = new j_2("top", 0);
    public static final j_2 d = new j_2("center", 0);
    public static final j_2 e = new j_2("spaceBetween", 0);

    public final String kind;
    public final float spacing;

    public j_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** spacedBy(dp). */
    public static j_2 g(float spacing) {
        return new j_2("spacedBy", spacing);
    }
}
