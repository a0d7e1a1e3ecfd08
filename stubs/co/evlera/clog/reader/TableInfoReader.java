// Stand-in for AndroidX Room's TableInfo.read (renamed reader.TableInfoReader): reads a table's shape from the database through PRAGMA
// table_info, foreign_key_list and index_list (indices made by CREATE INDEX only, as Room reads them).
package co.evlera.clog.reader;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import co.evlera.clog.schema.ColumnInfo;
import co.evlera.clog.schema.TableInfo;
import co.evlera.clog.sqlite.SqlConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    private static String quoted(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    public static TableInfo read(SqlConnection connection, String tableName) {
        SQLiteDatabase db = connection.database;
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + quoted(tableName) + ")", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                int dflt = c.getColumnIndexOrThrow("dflt_value");
                columns.put(name, new ColumnInfo(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")), c.isNull(dflt) ? null : c.getString(dflt),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA foreign_key_list(" + quoted(tableName) + ")", null)) {
            while (c.moveToNext()) {
                // Unlike Room, each row becomes its own table:from->to string, so multi-column
                // keys are not grouped by id, and the ON DELETE and ON UPDATE actions are dropped.
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + ":" + c.getString(c.getColumnIndexOrThrow("from"))
                        + "->" + c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA index_list(" + quoted(tableName) + ")", null)) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    names.add(c.getString(c.getColumnIndexOrThrow("name")) + (c.getInt(c.getColumnIndexOrThrow("unique")) != 0 ? " unique" : ""));
                }
            }
        }
        for (String index : names) {
            StringBuilder text = new StringBuilder(index).append(" (");
            try (Cursor c = db.rawQuery("PRAGMA index_info(" + quoted(index.replace(" unique", "")) + ")", null)) {
                while (c.moveToNext()) {
                    text.append(c.getString(c.getColumnIndexOrThrow("name"))).append(',');
                }
            }
            indices.add(text.append(')').toString());
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
