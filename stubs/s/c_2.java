// Stand-in for a Compose layout scope type; the live scope is r.l0_2.
package s;

public interface c_2 {
}
