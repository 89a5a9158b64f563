// Stand-in for Compose's Row measure policy factory.
package r;

public class i0_2 {
    public static app.layout.RowColumnPolicy b(b_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) {
        return app.layout.RowColumnPolicy.row(arrangement, alignment);
    }
}
