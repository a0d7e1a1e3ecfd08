// Stand-in for AndroidX Room's EntityUpsertAdapter (renamed va.h0; layout.GridLayoutResult and va.GridLayoutResult are its other names):
// inserts each entity and, when the insert hits a uniqueness constraint, updates that row instead. b_2 is the insert adapter (tx.x)
// and c_2 the update adapter (sr.i0); the leading int of the generated calls carries nothing.
package co.evlera.clog.va;

import android.database.SQLException;
import co.evlera.clog.sqlite.SqlConnection;
import java.util.Locale;

public class h0 {
    public final Object b_2;
    public final Object c_2;

    public h0(int unused, Object insertAdapter, Object updateAdapter) {
        this.b_2 = insertAdapter;
        this.c_2 = updateAdapter;
    }

    /** Rethrows unless the error is a uniqueness conflict, which the caller answers with an update. */
    public static void o(SQLException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toLowerCase(Locale.ROOT);
        if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    private void insert(co.evlera.clog.ec.a connection, Object entity) {
        ((co.evlera.clog.tx.x) b_2).O(connection, entity);
    }

    public final void W(co.evlera.clog.ec.a connection, Object entity) {
        try {
            insert(connection, entity);
        } catch (SQLException e) {
            o(e);
            ((co.evlera.clog.sr.i0) c_2).F(connection, entity);
        }
    }

    public final void V(co.evlera.clog.ec.a connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            W(connection, entity);
        }
    }
}
