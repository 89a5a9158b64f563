// Stand-in name for Kotlin's function type of 3 arguments: invoke(...) (also an app.functions.Function3Lambda).
package functions;

public interface Function3Lambda extends app.functions.Function3Lambda {}
