/*
 * Sets up java.sql date and timestamp type descriptors and date, time and timestamp converters
 * once, at class load, and only when java.sql.Date can be loaded.
 */
package co.evlera.clog.sqltype;

import co.evlera.clog.converter.ValueConverter;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
    /**
     * When this is false, every other field here is null, so callers must check this flag or
     * null-check a field before using it.
     */
    public static final boolean sqlTypesAvailable;
    public static SqlType dateType;
    public static ValueConverter dateConverter;
    public static SqlType timestampType;
    public static ValueConverter timestampConverter;
    public static ValueConverter timeConverter;

    static {
        boolean available = false;
        try {
            // Only ClassNotFoundException is caught, and the flag stays false in that case.
            Class.forName("java.sql.Date");
            available = true;
        }
        catch(ClassNotFoundException e) {
            // java.sql is not present on this platform
        }
        sqlTypesAvailable = available;

        if(SqlTypeAdapters.sqlTypesAvailable) {
            SqlTypeAdapters.dateType = new SqlType(Date.class, 0);
            SqlTypeAdapters.timestampType = new SqlType(Timestamp.class, 1);
            SqlTypeAdapters.dateConverter = SqlConverters.date;
            SqlTypeAdapters.timeConverter = SqlConverters.time;
            SqlTypeAdapters.timestampConverter = SqlConverters.timestamp;
        } else {
            SqlTypeAdapters.dateType = null;
            SqlTypeAdapters.timestampType = null;
            SqlTypeAdapters.dateConverter = null;
            SqlTypeAdapters.timeConverter = null;
            SqlTypeAdapters.timestampConverter = null;
        }
    }
}
