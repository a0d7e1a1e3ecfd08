// Stand-in for AndroidX Room's EntityInsertAdapter (renamed tx.x; util2.ClogUtils is the generated adapters' base under another name):
// O(connection, entity) inserts one entity through the subclass's writeValue.
package co.evlera.clog.tx;

import co.evlera.clog.sqlite.SqlConnection;

public abstract class x {
    public abstract void writeValue(SqlConnection connection, Object entity);

    public final void O(co.evlera.clog.ec.a connection, Object entity) {
        writeValue((SqlConnection) connection, entity);
    }
}
