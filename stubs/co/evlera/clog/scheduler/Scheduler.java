// Stand-in for a class of another version that no caller here builds (scheduler.Scheduler, the listener type dead
// dispatch7.DispatchCallback kinds 19-28 check): plain stand-in.
package co.evlera.clog.scheduler;

public interface Scheduler {
}
