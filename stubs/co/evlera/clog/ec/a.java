// Stand-in for AndroidX sqlite's SQLiteConnection under its renamed name (ec.a): b0 is prepare. The sqlite stand-in
// sqlite.SqlConnection is the connection Room's stand-in hands out; it is to implement this name.
package co.evlera.clog.ec;

public interface a extends AutoCloseable {
    c b0(String sql);
}
