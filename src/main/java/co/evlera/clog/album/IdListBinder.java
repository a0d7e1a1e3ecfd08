/*
 * Runs one statement whose only parameters are a list of ids. invoke receives a SqlConnection,
 * prepares the stored SQL, binds the ids in list order starting at position 1, executes it and
 * then closes it. AlbumGroupDeleter builds such SQL from its id count and passes this binder into
 * a transaction.
 */
package co.evlera.clog.album;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.result.UnitValue;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;

public final class IdListBinder implements Function1 {
    public final int mode;
    public final String sql;
    /**
     * Elements are read as Number and bound as long; the list size has to equal the number of
     * placeholders in sql, or the statement is left with unbound or out-of-range positions.
     */
    public final ArrayList ids;

    public IdListBinder(int mode, String sql, ArrayList ids) {
        this.mode = mode;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int i = mode;
            Object unit = UnitValue.INSTANCE;
            // Positions start at 1 and advance once per id, so for ids [4, 9] the value 4 goes to
            // position 1 and 9 to position 2.
            int index = 1;
            ArrayList ids = this.ids;
            String sql = this.sql;
            SqlConnection db = (SqlConnection) input;
            switch (i) {
                case 0:
                    db.getClass();
                    SqlStatement statement = db.prepare(sql);
                    try {
                        for (Number id : (ArrayList<Number>) ids) {
                            statement.bindLong(index, id.longValue());
                            index++;
                        }
                        statement.execute();
                        return unit;
                    } finally {
                        statement.close();
                    }
                default:
                    db.getClass();
                    SqlStatement statement2 = db.prepare(sql);
                    try {
                        for (Number id2 : (ArrayList<Number>) ids) {
                            statement2.bindLong(index, id2.longValue());
                            index++;
                        }
                        statement2.execute();
                        return unit;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable error) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped, so callers
            // see the original exception type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Under erasure the cast to T has no effect, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
