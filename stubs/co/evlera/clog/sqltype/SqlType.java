// Stand-in for Gson's SqlTypesSupport date types (renamed sqltype.SqlType, a DefaultDateTypeAdapter.DateType): kind 0
// turns a parsed date into a java.sql.Date, kind 1 into a java.sql.Timestamp.
package co.evlera.clog.sqltype;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

public final class SqlType extends DefaultDateTypeAdapter.DateType<Date> {
    public final int kind;

    @SuppressWarnings("unchecked")
    public SqlType(Class type, int kind) {
        super(type);
        this.kind = kind;
    }

    @Override
    protected Date deserialize(Date date) {
        return kind == 0 ? new java.sql.Date(date.getTime()) : new java.sql.Timestamp(date.getTime());
    }
}
