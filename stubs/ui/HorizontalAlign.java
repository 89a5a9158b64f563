// Stand-in for a Compose alignment type under a renamed name; values are U.b_2.
package ui;

public interface HorizontalAlign {
}
