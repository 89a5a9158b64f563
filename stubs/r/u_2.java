// Stand-in for Compose's Column measure policy factory.
package r;

public final class u_2 {
    public static app.layout.RowColumnPolicy a(h_2 arrangement, U.e_2 alignment, I.p_2 composer, int changed) {
        return app.layout.RowColumnPolicy.column(arrangement, alignment);
    }
}
