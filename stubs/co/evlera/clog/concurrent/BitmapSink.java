// Stand-in for Guava's FutureCallback under a renamed name (concurrent.BitmapSink): success and failure of a future.
package co.evlera.clog.concurrent;

public interface BitmapSink {
    void onSuccess(Object result);

    void handleFailure(Throwable failure);
}
