// Stand-in for a WorkManager class under its renamed name jd.f: a is its log tag.
package co.evlera.clog.jd;

public final class f {
    public static final String a = "WM-ConstraintTracker";

    private f() {
    }
}
