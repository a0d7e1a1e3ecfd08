// Stand-in for WorkManager's Logger (renamed cd.o): d() gives the logger, a(tag, message) writes a debug line.
package co.evlera.clog.cd;

public class o {
    private static final o INSTANCE = new o();

    public static o d() {
        return INSTANCE;
    }

    public void a(Object tag, String message) {
        android.util.Log.d(String.valueOf(tag), message);
    }
}
