// Stand-in for AndroidX Room's RoomDatabase (renamed functions2.s; ActionSource is its other name): one connection over an
// android.database.sqlite database, opened on first use through the generated open delegate (create, migrate, check the schema and
// identity hash, open); blocking reads and writes run on it one at a time, and every write tells the invalidation tracker.
package co.evlera.clog.functions2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import co.evlera.clog.migration.Migration;
import co.evlera.clog.openhelper.OpenHelperDelegate;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.validation.ValidationResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps one connection, opened lazily by open() the first time performBlocking or the query view
 * needs it, and guarded by the instance lock. open() creates the schema for version 0, migrates or
 * destructively rebuilds it for another version, or validates the schema and identity hash for the
 * same version, all in one transaction; onOpen runs only after that transaction ends. init must
 * run before any query, because open() reads the context and name and the invalidation tracker is
 * built there.
 */
public abstract class s {
    private Context context;
    private String name;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean destructiveFallback;
    private SqlConnection connection;
    private ServiceHolder invalidationTracker;
    /** Set while a suspending transaction runs on this thread (Room's suspendingTransactionId). */
    public final ThreadLocal<Object> suspendingTransactionId = new ThreadLocal<>();

    public abstract OpenHelperDelegate createOpenHelperDelegate();

    public abstract ServiceHolder createServiceHolder();

    public LinkedHashMap<Object, Object> getTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    public Set<KClass<?>> getAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public List<? extends Migration> createAutoMigrations(LinkedHashMap<Object, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** name null keeps the database in memory. */
    public void init(Context context, String name, List<Migration> migrations, boolean destructiveFallback) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.destructiveFallback = destructiveFallback;
        this.invalidationTracker = createServiceHolder();
    }

    public ServiceHolder getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the open delegate's onOpen with the opened connection. */
    public void initialize(SqlConnection connection) {
        this.connection = connection;
    }

    public boolean isOpen() {
        return connection != null && connection.database.isOpen();
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private SqlConnection open() {
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).getPath(), null);
        SqlConnection conn = new SqlConnection(db);
        OpenHelperDelegate delegate = createOpenHelperDelegate();
        int version = db.getVersion();
        db.beginTransaction();
        try {
            if (version == 0) {
                delegate.createAllTables(conn);
                delegate.onCreate(conn);
            } else if (version != delegate.version) {
                List<Migration> path = migrationPath(version, delegate.version);
                if (path == null) {
                    if (!destructiveFallback) {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                    }
                    delegate.dropAllTables(conn);
                    delegate.createAllTables(conn);
                } else {
                    delegate.onPreMigrate(conn);
                    for (Migration migration : path) {
                        migration.migrate(conn);
                    }
                    check(delegate.onValidateSchema(conn), "Migration didn't properly handle: ");
                    delegate.onPostMigrate(conn);
                    writeIdentityHash(db, delegate.identityHash);
                }
            } else {
                check(delegate.onValidateSchema(conn), "Pre-packaged database has an invalid schema: ");
                String stored = readIdentityHash(db);
                if (stored != null && !stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
                }
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(conn);
        this.connection = conn;
        return conn;
    }

    private static void check(ValidationResult result, String prefix) {
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    private static String readIdentityHash(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        } catch (RuntimeException noTable) {
            return null;
        }
    }

    private static void writeIdentityHash(SQLiteDatabase db, String hash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{hash});
    }

    private List<Migration> migrationPath(int from, int to) {
        List<Migration> all = new ArrayList<>(migrations);
        all.addAll(createAutoMigrations(new LinkedHashMap<>()));
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            Migration next = null;
            for (Migration m : all) {
                if (m.startVersion == at && (next == null || m.endVersion > next.endVersion) && m.endVersion <= to) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }

    /** Room's performBlocking: runs block on the connection, inside a transaction when asked; a write then invalidates the tables. */
    public synchronized <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<? super SqlConnection, ? extends R> block) {
        SqlConnection conn = isOpen() ? connection : open();
        R result;
        if (inTransaction) {
            conn.beginTransaction();
            try {
                result = block.invoke(conn);
                conn.setTransactionSuccessful();
            } finally {
                conn.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!readOnly && invalidationTracker != null) {
            invalidationTracker.notifyObservers();
        }
        return result;
    }

    /** Room's coroutine scope (renamed a_2): a is the context queries run in. */
    public final Scope a_2 = new Scope(Dispatchers.getIO());

    /** Room's transaction context (renamed b). */
    public final CoroutineContext b = Dispatchers.getIO();

    public static final class Scope {
        public final CoroutineContext a;

        Scope(CoroutineContext a) {
            this.a = a;
        }
    }

    /** inCompatibilityMode: this stand-in has no support open helper, so never. */
    public boolean p() {
        return false;
    }

    /** isOpenInternal. */
    public boolean s() {
        return isOpen();
    }

    /** inTransaction. */
    public boolean q() {
        return connection != null && connection.inTransaction();
    }

    /** useConnection(readOnly, block): block is handed the connection. */
    @SuppressWarnings("unchecked")
    public Object v(boolean readOnly, Object block) {
        return performBlocking(readOnly, false, (Function1<? super SqlConnection, ?>) block);
    }

    /** assertNotMainThread: this stand-in allows queries on any thread. */
    public void a() {
    }

    /** assertNotSuspendingTransaction. */
    public void b() {
    }

    /** getOpenHelper. */
    public OpenHelperView k() {
        return new OpenHelperView();
    }

    public final class OpenHelperView {
        /** getWritableDatabase. */
        public WritableDatabase D() {
            return new WritableDatabase();
        }
    }

    public final class WritableDatabase {
        /** query(SupportSQLiteQuery): the arguments are bound as text, numbers and blobs keep their SQLite affinity. */
        public Cursor u(co.evlera.clog.sb.x query) {
            SQLiteDatabase db;
            synchronized (s.this) {
                db = (isOpen() ? connection : open()).database;
            }
            Object[] args = query.getArgs();
            String[] text = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                text[i] = args[i] == null ? null : String.valueOf(args[i]);
            }
            return db.rawQuery(query.getSql(), text);
        }
    }
}
