// Stand-in for kotlin.Lazy under its obfuscated name; is a kotlin.Lazy so Kotlin code can use it as one.
package t1;

public interface d_2 extends kotlin.Lazy<Object> {}
