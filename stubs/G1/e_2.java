// Stand-in for Kotlin's Function2 under its obfuscated name: g(a, b) is the call, invoke(a, b) hands on to it.
package G1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
