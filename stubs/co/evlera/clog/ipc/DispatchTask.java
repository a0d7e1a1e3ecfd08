// Stand-in for a merged dispatch task of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.ipc;

public final class DispatchTask {
    public final SessionDispatcher dispatcher;
    public final int kind;

    public DispatchTask(SessionDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
