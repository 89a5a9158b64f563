// Stand-in for Compose's Placeable placement helper (placing is not rebuilt, so it places nothing).
package app.layout;

public final class n_2 {
    public static void b(q0.N_2 scope, androidx.compose.ui.layout.Placeable placeable, q0.E_2 position,
            units.Direction layoutDirection, int offsetX, int offsetY, Object layer) {
    }
}
