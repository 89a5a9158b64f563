// Stand-in for Compose's Size companion constant the code reads (zero).
package a0;

public final class a_2 {
    public static final int b = 0;
}
