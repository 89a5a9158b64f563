// Stand-in for Compose's Placeable (measuring and placing are not rebuilt).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
