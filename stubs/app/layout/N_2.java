// Stand-in for a Compose layout modifier element built from two ints (a kind and a flag set): kept on the node; nothing is measured.
package app.layout;

public class N_2 implements U.o_2 {
    public final int type;
    public final int flags;

    public N_2(int type, int flags) {
        this.type = type;
        this.flags = flags;
    }
}
