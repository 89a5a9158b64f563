// Stand-in for AndroidX's ActivityResultLauncherHolder: where the launcher finds its current registration.
package c;

public final class a_2 {
    /** Set while the register effect is active. */
    public b.l_2 registry;
    public String key;
}
