// Stand-in for AndroidX lifecycle's LifecycleOwner (renamed LifecycleOwnerHolder): another name of LifecycleOwner. The names form one chain, and every owner of the stubs implements its end, LifecycleOwnerBase.
package co.evlera.clog.lifecycle;

public interface LifecycleOwnerHolder extends androidx.lifecycle.LifecycleOwner {
}
