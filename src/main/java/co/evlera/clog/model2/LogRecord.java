/*
 * Holds eight public final fields, each assigned once by the constructor with no checks, so
 * callers read them directly.
 */
package co.evlera.clog.model2;

import co.evlera.clog.db.SqlQueries;

final public class LogRecord {
    public final int version;
    public final int[] values;
    public final int offset;
    public final int length;
    public final int flags;
    public final int limit;
    public final int type;
    public final SqlQueries config;

    /**
     * Offset comes before values here, unlike the field order. The array reference is stored as
     * passed, so its elements can still change.
     */
    public LogRecord(int version, int offset, int[] values, int length, int flags, int limit, int type, SqlQueries config) {
        this.version = version;
        this.values = values;
        this.offset = offset;
        this.length = length;
        this.flags = flags;
        this.limit = limit;
        this.type = type;
        this.config = config;
    }
}
