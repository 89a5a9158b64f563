// Stand-in name for Kotlin's function type of no argument: invoke() (G1.a_2 is one of these; also functions.Function0Lambda).
package app.functions;

public interface Function0Lambda extends functions.Function0Lambda {}
