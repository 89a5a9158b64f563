// Stand-in for Compose's material Scaffold under a renamed package: one node holding the top bar, the content
// (given its inner padding), the bottom bar, the snackbar host and the floating action button, in that order.
package material;

public final class MaterialSurface {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed).
     */
    public static void invoke(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, I.p_2 composer, int changed) {
        composer.Q(-1219521777);
        Nodes.node(composer, Nodes.mod(modifier), () -> {
            Nodes.content(composer, topBar);
            Nodes.content(composer, content, Nodes.noPadding());
            Nodes.content(composer, bottomBar);
            Nodes.content(composer, snackbarHost);
            Nodes.content(composer, floatingActionButton);
        });
        composer.p(false);
    }
}
