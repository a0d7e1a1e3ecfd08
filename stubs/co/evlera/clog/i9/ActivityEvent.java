// Stand-in for the Executor AndroidX window runs its layout listeners on, under a renamed name (i9.ActivityEvent).
package co.evlera.clog.i9;

public interface ActivityEvent extends java.util.concurrent.Executor {
}
