// Stand-in for AndroidX Room's performInternal lambda under its renamed name xb.e: run with withContext, it runs the
// block on the database's connection (read-only or not, in a transaction when asked).
package co.evlera.clog.xb;

import co.evlera.clog.functions2.s;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e implements Function2<Object, Object, Object> {
    private final Function1 block;
    private final s db;
    private final boolean readOnly;
    private final boolean inTransaction;

    public e(Object completion, Object block, s db, boolean readOnly, boolean inTransaction) {
        this.block = (Function1) block;
        this.db = db;
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return db.performBlocking(readOnly, inTransaction, block);
    }
}
