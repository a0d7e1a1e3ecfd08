// Stand-in for CameraX's session opening callback under a renamed name (futures.ResultCallback): started, failed with a
// cause, or succeeded with a result.
package co.evlera.clog.futures;

public interface ResultCallback {
    void onStart();

    void onSessionFailure(Throwable cause);

    void onSuccess(Object result);
}
