// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: `a` (see StringValueSerializer).
package d2;

public final class u_2 extends serialization.StringValueSerializer {
    public static final u_2 a = new u_2();

    private u_2() {}
}
