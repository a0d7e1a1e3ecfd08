// Stand-in for AndroidX sqlite-framework's reflection cache (renamed sqlite.ReflectionCache): the conflict-clause names and SQLiteDatabase.getThreadSession, looked up once.
package co.evlera.clog.sqlite;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReflectionCache {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public static final Lazy<Method> lazyMethod = LazyKt.lazy(() -> {
        try {
            Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    });

    private ReflectionCache() {
    }
}
