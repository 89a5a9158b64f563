// Stand-in for a Compose row/column scope under a renamed name; the live scope is r.l0_2.
package app.layout;

public interface RowWeightScope {
    RowWeightScope INSTANCE = r.l0_2.a;

    U.o_2 weight(U.o_2 modifier, float weight, boolean fill);
}
