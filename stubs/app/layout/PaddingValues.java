// Stand-in for Compose's PaddingValues type under a renamed name; values are r.e0_2.
package app.layout;

public interface PaddingValues {
}
