// Stand-in for a Compose measure-policy type; values are app.layout.RowColumnPolicy.
package measure;

public interface RowMeasurePolicy {
}
