package co.evlera.clog.storage;

import co.evlera.clog.driver.ClogContext;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.sql.SaveUseCase;
import co.evlera.clog.sqlite.SqlConnection;

public final class SqlStatementFactory implements Function0 {
    public final int mode;
    public final ClogContext database;
    public final String sql;

    public SqlStatementFactory(ClogContext clogContext, String str, int i) {
        this.mode = i;
        this.database = clogContext;
        this.sql = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        String str = this.sql;
        ClogContext clogContext = this.database;
        switch (i) {
            // Only mode 0 restricts writes. Every other value, not just 1, gives a writable
            // connection.
            case 0:
                // connection opened in read-only mode
                SqlConnection sqlConnection = clogContext.open(str);
                SaveUseCase.execSql(sqlConnection, "PRAGMA query_only = 1");
                return sqlConnection;
            default:
                return clogContext.open(str);
        }
    }
}
