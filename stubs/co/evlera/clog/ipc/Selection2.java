// Stand-in for a Media3 session's controller info of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.ipc;

public class Selection2 {
    public ServiceCallback callback;
    public co.evlera.clog.remote.RemoteToken token;
}
