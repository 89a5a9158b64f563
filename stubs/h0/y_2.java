// Stand-in for Compose's vector defaults (obfuscated name): a, the default path fill type (non-zero).
package h0;

public final class y_2 {
    public static final int a = 0;
}
