// Stand-in name for Kotlin's function type of 3 argument(s): invoke(...).
package app.functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
