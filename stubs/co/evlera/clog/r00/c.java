// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, the scheduler's DefaultIoScheduler) under the
// renamed name r00.c: d is a dispatcher that hands every call on to the real Dispatchers.IO.
package co.evlera.clog.r00;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c extends CoroutineDispatcher {
    public static final c d = new c();

    private c() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
