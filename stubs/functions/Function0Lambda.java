// Stand-in name for Kotlin's function type of no argument: invoke() (G1.a_2 is one of these).
package functions;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {}
