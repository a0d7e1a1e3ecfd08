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
    /**
     * The image composables of another version's photocard viewer under the renamed helper names g and h (dialog.
     * PhotocardViewerDelegate and dialog.PhotocardViewerContent kind 0, which no caller here builds): nothing is drawn.
     */
    public static void g(co.evlera.clog.ab.e0 state, co.evlera.clog.ab.a0 pageInfo, co.evlera.clog.t3.p modifier, co.evlera.clog.t3.d alignment,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onSwipe,
            kotlin.jvm.functions.Function1 onClose, co.evlera.clog.c3.k composer, int changed) {
    }

    public static void h(co.evlera.clog.ab.e0 state, Object cards, co.evlera.clog.t3.p modifier, co.evlera.clog.t3.d alignment, java.util.Map pages,
            kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function1 d,
            kotlin.jvm.functions.Function1 e, co.evlera.clog.c3.k composer, int changed) {
    }

    /** preferencesDataStoreFile(context, name): the DataStore file of that name in the app's files. */
    public static java.io.File x(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
