// Stand-in for AndroidX Room's EntityDeleteOrUpdateAdapter (renamed sr.i0; writer.ParcelWriter extends it): F(connection, entity) runs
// the subclass's statement for one entity and returns how many rows changed.
package co.evlera.clog.sr;

import co.evlera.clog.sqlite.SqlConnection;

public abstract class i0 {
    /** Media3 UI Compose's rememberProgressStateWithTickInterval(player) (R8 merged it here): a progress state over the player. */
    public static co.evlera.clog.ni.e V(Object player, Object composer, int changed) {
        return new co.evlera.clog.ni.e((androidx.media3.common.Player) player);
    }

    public abstract int handle(SqlConnection connection, Object entity);

    public final int F(co.evlera.clog.ec.a connection, Object entity) {
        return handle((SqlConnection) connection, entity);
    }
}
