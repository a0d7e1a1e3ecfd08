// Stand-in for AndroidX Room's compatibility-mode connection lambda under its renamed name xb.g: handed the
// connection by useConnection, it runs the block on it, inside a transaction when asked.
package co.evlera.clog.xb;

import co.evlera.clog.functions2.s;
import co.evlera.clog.sqlite.SqlConnection;
import kotlin.jvm.functions.Function1;

public final class g implements Function1<SqlConnection, Object> {
    private final Function1 block;
    private final boolean inTransaction;

    public g(Object completion, Object block, s db, boolean inTransaction, boolean readOnly) {
        this.block = (Function1) block;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(SqlConnection connection) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }
}
