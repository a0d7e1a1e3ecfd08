// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (renamed savedstate.SavedStateRegistryOwner): a lifecycle owner with saved state; the activities, fragments and back stack entries of the stubs are ones.
package co.evlera.clog.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {

}
