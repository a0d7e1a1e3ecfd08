// Stand-in for AndroidX sqlite's SQLite.execSQL under the renamed helper name e.a: y prepares the statement, steps it
// once and closes it.
package co.evlera.clog.e;

import co.evlera.clog.ec.c;

public final class a {
    private a() {
    }

    public static void y(co.evlera.clog.ec.a connection, String sql) {
        c statement = connection.b0(sql);
        try {
            statement.X();
        } finally {
            statement.close();
        }
    }
}
