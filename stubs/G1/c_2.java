// Stand-in for Kotlin's Function1 under its obfuscated name: j(x) is the call, invoke(x) hands on to it
// (a class written with invoke only gets j from it).
package G1;

public interface c_2 extends functions.Function1Lambda {
    default Object j(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
