// Stand-in for a Compose measure-policy type; values are app.layout.RowColumnPolicy.
package r;

public interface w_2 {
}
