// Stand-in for kotlinx.coroutines' SafeCollector under its renamed name o00.q (o00.UiLambda's dead kind 0, its context
// check): only the collect context (Y) that the check reads. Nothing here builds one.
package co.evlera.clog.o00;

public class q {
    public kotlin.coroutines.CoroutineContext Y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
