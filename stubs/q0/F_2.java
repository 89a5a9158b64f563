// Stand-in for a Compose measure-policy type; values are app.layout.RowColumnPolicy.
package q0;

public interface F_2 {
}
