// Stand-in for a remote event receiver of another version that no caller here builds (co.TransportContextUpsert hands events to it).
package co.evlera.clog.ipc;

public interface EventCallback {
    void deliver(Object payload, int eventCode, long timeMs) throws android.os.RemoteException;
}
