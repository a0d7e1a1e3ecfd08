// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram under its renamed name gc.g: the framework program arguments bind to.
package co.evlera.clog.gc;

public class g {
    public final android.database.sqlite.SQLiteProgram program;

    public g(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }
}
