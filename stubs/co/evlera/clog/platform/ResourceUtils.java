// Stand-in for a class of Compose UI's platform under its renamed name platform.ResourceUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class ResourceUtils {
    /** Loads the font a spec names from resources (parse.DispatchFunction's default kind, dead): none on this host. */
    public static Object resolve(Object spec, android.content.res.Resources resources) {
        return null;
    }
}
