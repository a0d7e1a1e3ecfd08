// Stand-in for AndroidX SQLite's SupportSQLiteQuery under its renamed name fc.f: d binds the query's arguments to a program.
package co.evlera.clog.fc;

public interface f {
    void d(co.evlera.clog.gc.g program);
}
