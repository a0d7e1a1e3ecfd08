// Stand-in for a Media3 session's dispatcher of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): nothing is sent.
package co.evlera.clog.ipc;

public class SessionDispatcher {
    public void dispatch(int code, DispatchTask task, co.evlera.clog.remote.RemoteToken token, boolean flag) {
    }
}
