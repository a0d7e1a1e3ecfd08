// Stand-in for a Media3 session's controller registry of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): no controller is trusted.
package co.evlera.clog.ipc;

public class QueryBuilder {
    public final java.util.HashMap selectionsByName = new java.util.HashMap();
    public final java.util.HashMap namesByCallback = new java.util.HashMap();
    public SessionDispatcher dispatcher = new SessionDispatcher();
    public android.os.Handler callbackHandler;
    public boolean released;

    public boolean isTrusted(Selection2 selection) {
        return false;
    }

    public boolean handleKeyEvent(android.view.KeyEvent event, boolean flag1, boolean flag2) {
        return false;
    }

    /** A query of records for a selection and topic past a time (a dead kind of co.TransportContextUpsert): the stand-in finds none. */
    public Object select(Selection2 selection, String topic, int offset, long sinceMs) {
        return java.util.Collections.emptyList();
    }

    public boolean isReleased() {
        return released;
    }
}
