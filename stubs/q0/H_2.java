// Stand-in for Compose's MeasureScope (measuring is not rebuilt).
package q0;

public interface H_2 {
    units.Direction getLayoutDirection();
}
