// Stand-in name for kotlin.Pair read through fields: the same pair as t1.f_2, with first/second.
package lang;

public final class Pair extends t1.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
