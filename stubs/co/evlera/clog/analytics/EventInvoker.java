// Stand-in for an event invoker (renamed analytics.EventInvoker) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.analytics;

public class EventInvoker {
    public final int kind;

    public EventInvoker(int kind) {
        this.kind = kind;
    }
}
