// Stand-in for AndroidX sqlite's SQLiteStatement under its renamed name (ec.c): X step, L getText, f bindLong and the
// column reads callers make. The sqlite stand-in sqlite.SqlStatement is to implement this name.
package co.evlera.clog.ec;

public interface c extends AutoCloseable {
    boolean X();

    String L(int index);

    long getLong(int index);

    void f(int index, long value);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
