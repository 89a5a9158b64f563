// Stand-in for AndroidX's LocalActivityResultRegistryOwner: provides an e.f_2, or none (the launcher then finds the activity through the context).
package c;

public final class g_2 {
    public static final I.z_2 a = new I.z_2(null);
}
