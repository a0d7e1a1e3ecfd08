// Stand-in for AndroidX Room's performSuspending lambda under its renamed name ul.a: run with withContext, it runs the
// block on the database's connection inside a write transaction.
package co.evlera.clog.ul;

import co.evlera.clog.functions2.s;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a implements Function2<Object, Object, Object> {
    private final Function1 block;
    private final s db;

    public a(Object completion, Object block, s db) {
        this.block = (Function1) block;
        this.db = db;
    }

    /** The same lambda as R8 merged it with a kind first (15: performSuspending's block, v1.CoroutineTask kind 6). */
    public a(int kind, Object completion, s db, Object block) {
        this(completion, block, db);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return db.performBlocking(false, true, block);
    }
}
