// Stand-in for a session monitor (renamed session.SessionMonitor) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.session;

public class SessionMonitor {
    public long elapsedMs;
    public final Ref stateRef = new Ref();

    /** Holds the current session state. */
    public static class Ref {
        public Object value;
    }
}
