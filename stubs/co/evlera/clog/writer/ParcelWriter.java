// Stand-in for AndroidX Room's EntityDeleteOrUpdateAdapter (renamed writer.ParcelWriter): binds one entity into the statement of createQuery
// and runs it; handle returns how many rows changed. It is sr.i0 under another name.
package co.evlera.clog.writer;

import android.database.Cursor;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;

public abstract class ParcelWriter extends co.evlera.clog.sr.i0 {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final int handle(SqlConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        try (Cursor changes = connection.database.rawQuery("SELECT changes()", null)) {
            return changes.moveToFirst() ? changes.getInt(0) : 0;
        }
    }

    public final int handleMultiple(SqlConnection connection, Iterable entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += handle(connection, entity);
            }
        }
        return total;
    }
}
