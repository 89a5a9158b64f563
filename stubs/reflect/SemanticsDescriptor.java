// Stand-in for kotlin.reflect.KProperty under a renamed name (the delegated-property table of a semantics file).
package reflect;

public interface SemanticsDescriptor extends kotlin.reflect.KProperty<Object> {}
