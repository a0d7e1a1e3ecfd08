// Stand-in for AndroidX Room's DBUtil.performBlocking (renamed sidesheet.a.i): runs block on the database's connection.
package co.evlera.clog.sidesheet;

import co.evlera.clog.functions2.s;
import co.evlera.clog.sqlite.SqlConnection;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static <R> R i(Function1<? super SqlConnection, ? extends R> block, s db, boolean readOnly, boolean inTransaction) {
        return db.performBlocking(readOnly, inTransaction, block);
    }
}
