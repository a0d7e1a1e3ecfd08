/*
 * Adapts either a ConnectionScope or a PooledConnectionScope to ConnectionSource and
 * StatementRunner, choosing by the kind given at construction and forwarding both calls to the
 * target.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.functions2.StatementRunner;
import co.evlera.clog.sqlite.SqlConnection;

public final class ConnectionWrapper implements ConnectionSource, StatementRunner {
    /**
     * Kind 0 means target is a ConnectionScope; any other value means a PooledConnectionScope, and
     * a target of the other type fails its cast with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ConnectionWrapper(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // co.evlera.clog.storage.ConnectionSource
    public final SqlConnection getConnection() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((ConnectionScope) obj).connection;
            default:
                return ((PooledConnectionScope) obj).connection;
        }
    }

    @Override // co.evlera.clog.functions2.StatementRunner
    public final Object usePrepared(String str, Function1 function1, ContinuationImpl continuation) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Forwards sql, block and continuation unchanged, so the target handles any
                // suspension.
                return ((ConnectionScope) obj).usePrepared(str, function1, continuation);
            default:
                return ((PooledConnectionScope) obj).usePrepared(str, function1, continuation);
        }
    }
}
