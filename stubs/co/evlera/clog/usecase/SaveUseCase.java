// Stand-in for AndroidX sqlite's SQLite.execSQL (renamed usecase.SaveUseCase.execute): prepares one statement, runs it to its end and releases it.
package co.evlera.clog.usecase;

import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;

public final class SaveUseCase {
    private SaveUseCase() {
    }

    public static void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
