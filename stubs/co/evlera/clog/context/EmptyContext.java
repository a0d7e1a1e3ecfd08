// Stand-in for kotlin's EmptyCoroutineContext under a renamed name (context.EmptyContext): hands on to the real one.
package co.evlera.clog.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
