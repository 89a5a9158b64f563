// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package Q1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {}
}
