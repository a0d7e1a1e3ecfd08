// Stand-in for AndroidX lifecycle's Lifecycle (renamed clog.lifecycle.Lifecycle): a name of the Lifecycle type; every registry of the stubs is one.
package co.evlera.clog.lifecycle;

public abstract class Lifecycle extends co.evlera.clog.t7.q {
}
