// Stand-in for Compose foundation's BringIntoViewRequest under its renamed name scroll.BringRequest: the bounds to bring
// into view (a function giving them) and the continuation resumed once done.
package co.evlera.clog.scroll;

public class BringRequest {
    public kotlin.jvm.functions.Function0 bounds;
    public kotlin.coroutines.Continuation continuation;
}
