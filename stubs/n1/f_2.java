// Stand-in name for AndroidX's SavedStateRegistryOwner, as found up a view tree (implemented by activity.ComponentActivity).
package n1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {}
