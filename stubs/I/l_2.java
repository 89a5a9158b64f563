// Stand-in for Compose's Composer companion: a is the marker of a slot that holds nothing yet.
package I;

public class l_2 {
    public static final W_2 a = W_2.EMPTY;
}
