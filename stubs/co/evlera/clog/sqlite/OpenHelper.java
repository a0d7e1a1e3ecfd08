// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (renamed sqlite.OpenHelper): a platform SQLiteOpenHelper whose
// create, upgrade, downgrade and open calls go to the callback's onCreate / onUpgrade / onDowngrade / onOpen / onConfigure methods, found by name.
package co.evlera.clog.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.lang.reflect.Method;

public class OpenHelper extends SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;
    /**
     * This flag is only stored; no corruption recovery happens in this stub, unlike the library,
     * which retries opening the database.
     */
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // Passing null here means no error handler, whereas the library passes one that sends
        // corruption to the callback's onCorruption.
        super(context, name, null, version(callback));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * A null callback or one with no version field gives version 1 here; the library reads
     * callback.version directly.
     */
    private static int version(Object callback) {
        if (callback == null) return 1;
        try {
            java.lang.reflect.Field f = findField(callback.getClass(), "version");
            return f != null ? f.getInt(callback) : 1;
        } catch (IllegalAccessException e) {
            return 1;
        }
    }

    private static java.lang.reflect.Field findField(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    /**
     * A callback lacking a method with this name and argument count is silently skipped; the
     * library calls its Callback methods directly.
     */
    private void call(String name, Object... args) {
        if (callback == null) return;
        for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        m.invoke(callback, args);
                        return;
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override public void onConfigure(SQLiteDatabase db) { call("onConfigure", new SqlConnection(db)); }
    @Override public void onCreate(SQLiteDatabase db) { call("onCreate", new SqlConnection(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { call("onUpgrade", new SqlConnection(db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { call("onDowngrade", new SqlConnection(db), oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { call("onOpen", new SqlConnection(db)); }
}
