// Stand-in for Kotlin's Function1 under its obfuscated name: j(x) is the call, invoke(x) hands on to it.
package G1;

public interface c_2 extends app.functions.Function1Lambda {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
