// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; is the real one.
package d2;

@SuppressWarnings("rawtypes")
public interface k_2 extends kotlinx.serialization.internal.GeneratedSerializer {}
