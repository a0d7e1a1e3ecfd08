// Stand-in for WorkManager's Logger (renamed cd.o): d() gives the logger, a(tag, message) writes a debug line.
package co.evlera.clog.cd;

public class o {
    private static final o INSTANCE = new o();

    public static o d() {
        return INSTANCE;
    }

    /** tagWithPrefix(tag): the tag WorkManager logs a class under, "WM-" and the tag, kept within Android's 23 characters. */
    public static String f(String tag) {
        String tagged = "WM-" + tag;
        return tagged.length() > 23 ? tagged.substring(0, 23) : tagged;
    }

    public void a(Object tag, String message) {
        android.util.Log.d(String.valueOf(tag), message);
    }
}
