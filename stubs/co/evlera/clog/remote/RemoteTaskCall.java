// Stand-in for Play services' RemoteCall (renamed co.evlera.clog.remote.RemoteTaskCall), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.remote;

public interface RemoteTaskCall {
    void accept(Object client, Object completionSource);
}
