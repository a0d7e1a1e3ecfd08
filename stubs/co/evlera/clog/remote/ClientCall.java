// Stand-in for Play services' RemoteCall under a renamed name (remote.ClientCall): runs against a client and completes
// a TaskCompletionSource.
package co.evlera.clog.remote;

public interface ClientCall {
    void accept(Object client, Object completionSource);
}
