// Stand-in for Gson's java.sql type adapter factories (renamed sqltype.SqlConverters): hands on to Gson's own
// SqlTypesSupport factories.
package co.evlera.clog.sqltype;

import co.evlera.clog.converter.ValueConverter;
import com.google.gson.internal.sql.SqlTypesSupport;

public final class SqlConverters {
    public static final ValueConverter date = new ValueConverter(SqlTypesSupport.DATE_FACTORY);
    public static final ValueConverter time = new ValueConverter(SqlTypesSupport.TIME_FACTORY);
    public static final ValueConverter timestamp = new ValueConverter(SqlTypesSupport.TIMESTAMP_FACTORY);

    private SqlConverters() {
    }
}
