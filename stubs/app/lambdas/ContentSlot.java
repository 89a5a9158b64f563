// Stand-in name for Compose's composable lambda (implemented by Q.a_2): Content(scope, composer, changed).
package app.lambdas;

public interface ContentSlot {
    Object Content(Object scope, Object composer, int changed);
}
