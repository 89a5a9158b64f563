// Stand-in for AndroidX's ActivityResultRegistryOwner: what the activity launcher looks for (implemented by b.n_2).
package e;

public interface f_2 {}
