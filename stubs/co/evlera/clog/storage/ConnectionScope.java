// Stand-in for AndroidX Room's transaction-bound connection (renamed storage.ConnectionScope): the one connection a transaction and the
// transactions nested in it share; runInTransaction runs its block between begin and end of an SQLite transaction on it.
package co.evlera.clog.storage;

import co.evlera.clog.sqlite.SqlConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public class ConnectionScope extends PooledConnectionScope {
    public final Function2 block;

    public ConnectionScope(Function2 block, SqlConnection connection) {
        super(connection);
        this.block = block;
    }

    public Object runInTransaction(Object type, Function2 body, ContinuationImpl continuation) {
        connection.beginTransaction();
        try {
            Object result = body.invoke(this, continuation);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }
}
