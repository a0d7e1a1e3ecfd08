// Stand-in for AndroidX Room's compatibility-mode transaction lambda under its renamed name dbaccess.d: handed the
// connection by useConnection, it runs the block in a transaction.
package co.evlera.clog.dbaccess;

import co.evlera.clog.functions2.s;
import co.evlera.clog.sqlite.SqlConnection;
import kotlin.jvm.functions.Function1;

public final class d implements Function1<SqlConnection, Object> {
    private final Function1 block;

    public d(s db, Object completion, Object block, int kind) {
        this.block = (Function1) block;
    }

    @Override
    public Object invoke(SqlConnection connection) {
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
