// Stand-in for Guava's FutureCallback under a renamed name (concurrent.ResultCallback): told a finished future's value or failure.
package co.evlera.clog.concurrent;

public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable failure);
}
