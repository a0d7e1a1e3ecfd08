// Stand-in for AndroidX Room's PooledConnection (renamed functions2.StatementRunner): runs block over a statement prepared from sql.
package co.evlera.clog.functions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface StatementRunner {
    Object usePrepared(String sql, Function1 block, ContinuationImpl continuation);
}
