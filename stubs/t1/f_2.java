// Stand-in for kotlin.Pair under its obfuscated name: d = first, e = second.
package t1;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this class is not final and not a Pair, so it never equals one.
 */
public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(d, ((f_2) o).d) && Objects.equals(e, ((f_2) o).e);
    }

    @Override
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
