// Play services' RemoteCall under a renamed name (api.ServiceCall): runs one call against a
// connected client and completes the given TaskCompletionSource.
package co.evlera.clog.api;

public interface ServiceCall {
    void accept(Object client, Object completionSource);
}
