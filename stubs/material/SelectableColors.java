// Stand-in for Compose's SelectableChipColors under a renamed package: container, label and icon colours, plain and
// selected, kept as given (chips are not drawn).
package material;

public class SelectableColors {
    public final long containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
            selectedIconColor;

    public SelectableColors(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
            long selectedLabelColor, long selectedIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedIconColor = selectedIconColor;
    }
}
