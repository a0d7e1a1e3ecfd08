// Stand-in for AndroidX lifecycle's Lifecycle (renamed ObserverHost): another name of the Lifecycle type.
package co.evlera.clog.lifecycle;

public abstract class ObserverHost extends HostLifecycle {
}
