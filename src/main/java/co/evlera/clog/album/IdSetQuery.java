/*
 * A Function1 that prepares the stored SQL on the SqlConnection it is given and binds each id in
 * the set, as a long, to the placeholders in order. Type 0 returns the first column of every
 * result row as a list of Long. Any other type steps the statement once and returns Unit. The
 * statement is closed in finally on both paths.
 */
package co.evlera.clog.album;

import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

// Runs a query whose placeholders are bound, in order, to the given ids.
public final class IdSetQuery implements Function1 {
    /**
     * 0 collects the first column of each row as longs; any other value runs the statement once
     * for its effect.
     */
    public final int type;
    public final String query;
    public final Set ids;

    public IdSetQuery(String query, Set ids, int type) {
        this.type = type;
        this.query = query;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        String sql = this.query;
        int kind = this.type;
        Set boundIds = this.ids;
        SqlConnection sqlConnection = (SqlConnection) obj;
        switch (kind) {
            case 0: {
                SqlStatement statement = sqlConnection.prepare(sql);
                try {
                    int index = 1;
                    // Placeholders are 1-based and filled in the set's iteration order, so {7, 9}
                    // puts 7 in the first ? and 9 in the second.
                    for (Number number : (Set<Number>) boundIds) {
                        statement.bindLong(index, number.longValue());
                        index++;
                    }
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Only column 0 is read; no matching rows gives an empty list.
                        arrayList.add(Long.valueOf(statement.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            default: {
                SqlStatement statement = sqlConnection.prepare(sql);
                try {
                    Iterator it = boundIds.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        statement.bindLong(index, ((Number) it.next()).longValue());
                        index++;
                    }
                    // A single step executes the statement, and nothing is read back.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
