// Stand-in for a remote callback type of another version that no caller here builds (a dead kind of co.TransportContextUpsert implements it).
package co.evlera.clog.ipc;

public interface RemoteCallback {
    void dispatch(EventCallback callback, int eventCode) throws android.os.RemoteException;
}
