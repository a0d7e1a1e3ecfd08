// Stand-in for an event channel of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.dispatch8;

public class EventChannel {
}
