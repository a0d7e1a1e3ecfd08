// Stand-in for a call callback of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.http;

public interface ResponseCallback {
    void onResponse(ExecutorHolder call, retrofit2.Response response);

    void onFailure(ExecutorHolder call, Throwable error);
}
