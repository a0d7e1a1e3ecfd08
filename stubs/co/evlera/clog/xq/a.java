// Stand-in for Room's DBUtil.performSuspending under the renamed helper name xq.a (i: continuation, block, database,
// readOnly, inTransaction): hands on to room.RoomHelpers.
package co.evlera.clog.xq;

import kotlin.coroutines.Continuation;

public final class a {
    private a() {
    }

    public static Object i(Continuation continuation, Object block, Object db, boolean readOnly, boolean inTransaction) {
        return co.evlera.clog.room.RoomHelpers.performSuspending(continuation, block, db, readOnly, inTransaction);
    }
}
