// Stand-in for Compose's recompose scope: d takes the function (composer, changed) that recomposes the group on its own.
package I;

public class s0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
