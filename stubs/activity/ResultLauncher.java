// Stand-in for AndroidX's ActivityResultLauncher (implemented by c.i_2).
package activity;

public interface ResultLauncher {
}
