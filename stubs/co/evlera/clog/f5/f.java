// Stand-in for a library class under a renamed name (f5.f): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.f5;

public class f {
    /** Its typeface request cache: b resolves a request (headless: no typeface). */
    public final Cache e = new Cache();

    public static class Cache {
        public Object b(co.evlera.clog.f5.l request) {
            return null;
        }
    }
}
