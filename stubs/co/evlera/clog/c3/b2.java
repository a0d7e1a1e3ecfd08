// Stand-in for the Compose runtime's RememberedCoroutineScope (renamed c3.b2): the scope of rememberCoroutineScope,
// made on first use in the composition's coroutine context; d() cancels it if it was made.
package co.evlera.clog.c3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class b2 implements CoroutineScope {
    private final CoroutineContext parent;
    private CoroutineContext context;

    public b2(CoroutineContext parent) {
        this.parent = parent;
    }

    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (context == null) context = parent.plus(JobKt.Job(null));
        return context;
    }

    /** cancelIfCreated */
    public synchronized void d() {
        if (context != null) CoroutineScopeKt.cancel(this, new e0(1));
    }
}
