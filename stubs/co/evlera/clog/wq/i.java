// Stand-in for Room's SQLiteStatementUtil under its renamed name (wq.i): the index of a result column by name
// (f getColumnIndexOrThrow, d getColumnIndex), matching a name also when the column came back quoted in backticks.
package co.evlera.clog.wq;

import co.evlera.clog.ec.c;

public final class i {
    /** RoundRect.isSimple: all four corners have the same radius, equal on both axes. */
    public static boolean g(co.evlera.clog.z3.c roundRect) {
        long r = roundRect.e_2;
        return r == roundRect.f && r == roundRect.g_2 && r == roundRect.h && (int) (r >> 32) == (int) r;
    }
    private i() {
    }

    public static int d(c statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        String quoted = "`" + name + "`";
        for (int index = 0; index < count; index++) {
            if (quoted.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }

    public static int f(c statement, String name) {
        int index = d(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (column > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(column));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
