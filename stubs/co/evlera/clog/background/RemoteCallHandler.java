// Stand-in for Play services' RemoteCall under another renamed name (background.RemoteCallHandler): a remote.ClientCall.
package co.evlera.clog.background;

public interface RemoteCallHandler extends co.evlera.clog.remote.ClientCall {
}
