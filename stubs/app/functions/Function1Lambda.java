// Stand-in name for Kotlin's function type of 1 argument(s): invoke(...).
package app.functions;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {}
