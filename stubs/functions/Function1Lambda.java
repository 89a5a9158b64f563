// Stand-in name for Kotlin's function type of 1 argument(s): invoke(...).
package functions;

public interface Function1Lambda extends app.functions.Function1Lambda {}
