// Stand-in for a Compose arrangement type under a renamed name; values are r.j_2.
package app.layout;

public interface VerticalArrangement {
}
