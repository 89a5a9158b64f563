// Stand-in for Compose's Placeable.PlacementScope type (placement is not rebuilt).
package q0;

public interface N_2 {
}
