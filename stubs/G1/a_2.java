// Stand-in for Kotlin's Function0 under its obfuscated name: a() is the call, invoke() hands on to it.
package G1;

public interface a_2 extends app.functions.Function0Lambda, functions.Function0Lambda {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
