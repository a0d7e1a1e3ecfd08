// Stand-in for a library class under its renamed name nb.a: a_2 opens a URI (P); there is no viewer app here, so the
// URI is kept as the last one opened.
package co.evlera.clog.nb;

public class a {
    public final Opener a_2 = new Opener();

    public static final class Opener {
        public android.net.Uri last;

        public void P(android.net.Uri uri) {
            last = uri;
        }
    }
}
