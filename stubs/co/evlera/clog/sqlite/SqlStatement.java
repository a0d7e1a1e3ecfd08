// Stand-in for AndroidX sqlite's SQLiteStatement (renamed sqlite.SqlStatement) over android.database.sqlite: rows come from a cursor whose query
// gets the bound values with their types; other statements run on step. L, X and f are the shrunk names of getText, step and bindLong.
package co.evlera.clog.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public class SqlStatement implements AutoCloseable, co.evlera.clog.ec.c {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN") || head.contains(" RETURNING ");
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { set(index, value); }
    public void bindInt(int index, int value) { set(index, (long) value); }
    public void bindBoolean(int index, boolean value) { set(index, value ? 1L : 0L); }
    public void bindDouble(int index, double value) { set(index, value); }
    public void bindText(int index, String value) { set(index, value); }
    public void bindString(int index, String value) { set(index, value); }
    public void bindBlob(int index, byte[] value) { set(index, value); }
    public void bindNull(int index) { set(index, null); }
    public void f(int index, long value) { bindLong(index, value); }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, v.toString());
        }
    }

    /** Moves to the next row; false when there is none. A statement without rows runs on its first step. */
    public boolean step() {
        if (!returnsRows) {
            if (!done) {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                done = true;
            }
            return false;
        }
        return opened().moveToNext();
    }

    /** The rows' cursor, made on first need (a step, or a column lookup before the first step) and not moved. */
    private Cursor opened() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean X() { return step(); }

    /** Runs the statement to its end. */
    public void execute() {
        while (step()) {
            // each row is read past
        }
    }

    private Cursor row() {
        if (cursor == null) throw new IllegalStateException("step() was not called");
        return cursor;
    }

    public long getLong(int index) { return row().getLong(index); }
    public int getInt(int index) { return row().getInt(index); }
    public boolean getBoolean(int index) { return row().getLong(index) != 0L; }
    public double getDouble(int index) { return row().getDouble(index); }
    public String getText(int index) { return row().getString(index); }
    public String L(int index) { return getText(index); }
    public byte[] getBlob(int index) { return row().getBlob(index); }
    public boolean isNull(int index) { return row().isNull(index); }
    public int getColumnCount() { return returnsRows ? opened().getColumnCount() : 0; }
    public String getColumnName(int index) { return opened().getColumnName(index); }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public void clearBindings() { args.clear(); }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
