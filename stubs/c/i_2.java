// Stand-in for AndroidX's ActivityResultLauncher as remembered by the activity launcher: launches through the holder's registration.
package c;

/** a0(input): a file name to create, MIME types to open, or a permission to request. */
public final class i_2 implements activity.ResultLauncher, activity.PermissionRequester {
    public final a_2 holder;

    public i_2(a_2 holder) { this.holder = holder; }

    public void a0(Object input) {
        b.l_2 registry = holder.registry;
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(holder.key, input);
    }

    @Override public void requestPermission(String permission) { a0(permission); }
}
