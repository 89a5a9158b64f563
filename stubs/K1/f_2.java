// Stand-in for Kotlin's seeded Random (XorWowRandom) under its obfuscated name; is a kotlin.random.Random
// drawing from the real seeded generator.
package K1;

public final class f_2 extends kotlin.random.Random {
    private final kotlin.random.Random real;

    public f_2(int seed) { this.real = kotlin.random.RandomKt.Random(seed); }

    @Override
    public int nextBits(int bitCount) { return real.nextBits(bitCount); }
}
