// Stand-in for a Compose measure-policy type; values are app.layout.RowColumnPolicy.
package app.layout;

public interface RowPolicy {
}
