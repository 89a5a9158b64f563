// Stand-in name for Kotlin's function type of 2 argument(s): invoke(...).
package app.functions;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
