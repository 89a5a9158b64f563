// Stand-in for Compose's TextUnit helpers under a renamed name (see unit.TextUnits).
package numbers;

public final class IconCache extends unit.TextUnits {
}
