// Stand-in for AndroidX DataStore's Final state under a renamed name (flow.ErrorState): the store failed with this error.
package co.evlera.clog.flow;

public class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
