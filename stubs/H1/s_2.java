// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int captured by a lambda.
package H1;

public final class s_2 {
    public int d;
}
