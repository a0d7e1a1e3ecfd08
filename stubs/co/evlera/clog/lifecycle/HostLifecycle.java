// Stand-in for AndroidX lifecycle's Lifecycle (renamed HostLifecycle): another name of the Lifecycle type.
package co.evlera.clog.lifecycle;

public abstract class HostLifecycle extends Lifecycle {
}
