package co.evlera.clog.storage;

import co.evlera.clog.sqlite.SqlDriver;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.e.a;
import co.evlera.clog.sqlite.SqlConnection;

public final class SqlStatementFactory implements Function0 {
    public final int mode;
    public final SqlDriver database;
    public final String sql;

    public SqlStatementFactory(SqlDriver clogContext, String str, int i) {
        this.mode = i;
        this.database = clogContext;
        this.sql = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        String str = this.sql;
        SqlDriver clogContext = this.database;
        switch (i) {
            // Only mode 0 restricts writes. Every other value, not just 1, gives a writable
            // connection.
            case 0:
                // connection opened in read-only mode
                SqlConnection sqlConnection = clogContext.open(str);
                a.y(sqlConnection, "PRAGMA query_only = 1");
                return sqlConnection;
            default:
                return clogContext.open(str);
        }
    }
}
