/*
 * Places each placeable in the scope, pairing it by index with the same entry of positions and
 * passing the layout direction, both offsets and the layer along.
 */
package app.layout

import H1.s_2
import androidx.compose.ui.layout.Placeable
import q0.E_2
import q0.H_2
import q0.N_2
import app.layout.n_2
import app.layout.q_2

class PlaceablesLayoutLambda(
    val placeables: Array<Placeable?>,
    val positions: List<E_2>,
    val measureScope: H_2,
    val offsetX: s_2,
    val offsetY: s_2,
    val layer: q_2,
) : Function1<N_2, Unit> {
    override fun invoke(scope: N_2) {
        var i = 0
        val placeables = this.placeables
        val positions = this.positions
        // Positions needs at least as many entries as placeables, and a null slot fails the cast.
        for (placeable in placeables) {
            n_2.b(
                scope, placeable as Placeable, positions[i], measureScope.layoutDirection,
                offsetX.d, offsetY.d, layer.a,
            )
            i++
        }
    }
}
