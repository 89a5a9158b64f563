// Stand-in for Compose's measured-item position type (placement is not rebuilt).
package q0;

public interface E_2 {
}
