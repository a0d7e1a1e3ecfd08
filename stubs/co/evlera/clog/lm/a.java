// Stand-in for Coil's SingletonImageLoader under its renamed name lm.a: the app's one image loader (lm.j, which decodes nothing).
package co.evlera.clog.lm;

public final class a {
    private static h loader;

    private a() {
    }

    public static synchronized h a(android.content.Context context) {
        if (loader == null) {
            loader = new j();
        }
        return loader;
    }
}
