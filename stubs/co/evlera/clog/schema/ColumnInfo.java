// Stand-in for AndroidX Room's TableInfo.Column (renamed schema.ColumnInfo): one column as the entity declares it (createdFrom 1) or as the
// database reports it (createdFrom 2); equality follows Room's (type affinity, not the type name; defaults compared as SQL text).
package co.evlera.clog.schema;

import java.util.Locale;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC, as SQLite decides a column's affinity. */
    private static int affinity(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    /**
     * Trims both values and strips every outer pair of parentheses from each, even an unbalanced
     * pair as in (a)+(b); Room strips at most one balanced pair, and only from the first value, so
     * Room finds (1) and 1 equal but not 1 and (1), while this stub finds both pairs equal.
     */
    private static boolean sameDefault(String a, String b) {
        if (a == null) return b == null;
        if (b == null) return false;
        String x = a.trim(), y = b.trim();
        while (x.startsWith("(") && x.endsWith(")")) x = x.substring(1, x.length() - 1).trim();
        while (y.startsWith("(") && y.endsWith(")")) y = y.substring(1, y.length() - 1).trim();
        return x.equals(y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnInfo)) return false;
        ColumnInfo column = (ColumnInfo) other;
        if (primaryKeyPosition != column.primaryKeyPosition) return false;
        if (!name.equals(column.name) || notNull != column.notNull) return false;
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, column.defaultValue)) return false;
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !sameDefault(column.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == column.createdFrom && !sameDefault(defaultValue, column.defaultValue)) return false;
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
