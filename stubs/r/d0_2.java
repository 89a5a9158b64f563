// Stand-in for Compose's PaddingValues type; values are r.e0_2.
package r;

public interface d0_2 {
}
