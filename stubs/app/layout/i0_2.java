// Stand-in for Compose's Row measure policy factory under a second name (see r.i0_2).
package app.layout;

public final class i0_2 extends r.i0_2 {
}
