// Stand-in for the trace-section name helper under its renamed name (f0.c.J): the name as android.os.Trace takes it, cut to 127 characters.
package co.evlera.clog.f0;

public final class c {
    private c() {
    }

    public static String J(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
