// Stand-in for Compose's recompose scope: d takes the function that would recompose the group (recomposition here always runs from the root).
package I;

public class s0_2 {
    public G1.e_2 d;
}
