// Stand-in for AndroidX Room's EntityUpsertAdapter (renamed va.h0; layout.GridLayoutResult and va.GridLayoutResult are its other names):
// inserts each entity and, when the insert hits a uniqueness constraint, updates that row instead. b_2 is the insert adapter (whose
// writeValue(connection, entity) runs the INSERT) and c_2 the update adapter; the leading int of the generated calls carries nothing.
package co.evlera.clog.va;

import android.database.SQLException;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.writer.ParcelWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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

    private void insert(SqlConnection connection, Object entity) {
        try {
            Method write = b_2.getClass().getMethod("writeValue", SqlConnection.class, Object.class);
            write.invoke(b_2, connection, entity);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("insert adapter without writeValue: " + b_2, e);
        }
    }

    public final void W(SqlConnection connection, Object entity) {
        try {
            insert(connection, entity);
        } catch (SQLException e) {
            o(e);
            ((ParcelWriter) c_2).handle(connection, entity);
        }
    }

    public final void V(SqlConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            W(connection, entity);
        }
    }
}
