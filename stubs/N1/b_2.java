// Stand-in for kotlin.reflect.KClass under its obfuscated name; is a real KClass.
package N1;

public interface b_2 extends kotlin.reflect.KClass<Object> {}
