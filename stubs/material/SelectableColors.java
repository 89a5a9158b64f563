// Stand-in for Compose's SelectableChipColors under a renamed package: only the type the chip code names (chips are
// not drawn).
package material;

public class SelectableColors {
}
