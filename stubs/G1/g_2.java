// Stand-in for Kotlin's Function4 under its obfuscated name: c(a, b, c, d) is the call, invoke hands on to it.
package G1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return c(p1, p2, p3, p4); }
}
