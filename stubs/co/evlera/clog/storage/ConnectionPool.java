// Stand-in for AndroidX Room's connection pool (renamed storage.ConnectionPool), a class of another version that no caller here builds:
// only the two suspend entries its continuations (ProviderContinuation, RunContinuation) resume; no pool is kept.
package co.evlera.clog.storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ConnectionPool {
    public Object acquire(Continuation continuation) {
        throw new UnsupportedOperationException("no connection pool in this build");
    }

    public Object acquireWithTimeout(long timeout, Function0 block, Continuation continuation) {
        throw new UnsupportedOperationException("no connection pool in this build");
    }
}
