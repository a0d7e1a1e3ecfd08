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

    /** Spacer(modifier) with an explicit composer (MyAlbumsContent's empty-grid placeholder): draws nothing. */
    public static void e(co.evlera.clog.t3.Modifier3 modifier, co.evlera.clog.actions.k0 composer, int changed) {
    }
}
