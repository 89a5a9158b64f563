// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (same constants, same order).
package t1;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
