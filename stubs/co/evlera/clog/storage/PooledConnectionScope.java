// Stand-in for AndroidX Room's pooled connection (renamed storage.PooledConnectionScope): a connection taken from the pool, whose
// usePrepared runs a block over a statement prepared from sql and closes the statement after.
package co.evlera.clog.storage;

import co.evlera.clog.functions2.StatementRunner;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public class PooledConnectionScope implements StatementRunner {
    public final SqlConnection connection;

    public PooledConnectionScope(SqlConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object usePrepared(String sql, Function1 block, ContinuationImpl continuation) {
        try (SqlStatement statement = connection.prepare(sql)) {
            return block.invoke(statement);
        }
    }
}
