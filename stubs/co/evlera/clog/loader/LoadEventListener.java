// Stand-in for Coil's EventListener under a renamed name (loader.LoadEventListener).
package co.evlera.clog.loader;

public interface LoadEventListener {
}
