// Stand-in name for a permission launcher (an AndroidX ActivityResultLauncher; implemented by c.i_2).
package activity;

public interface PermissionRequester {
    void requestPermission(String permission);
}
