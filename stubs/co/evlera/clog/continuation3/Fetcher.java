// Stand-in for the image loader's interceptor chain under a renamed name (continuation3.Fetcher, whose suspend proceed
// continuation3.StepContinuation re-enters): nothing here builds that continuation (images are not loaded through it on
// this host), so proceed ends at once.
package co.evlera.clog.continuation3;

public class Fetcher {
    public Object proceed(Object request, Object child, int step, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The dispatcher's re-entry (continuation3.DispatchContinuation): ends at once, as proceed does. */
    public Object dispatch(Object request, Object child, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
