// Stand-in for a class of Compose foundation's layout under its renamed name layout.IconDefaults: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class IconDefaults {
    public static co.evlera.clog.layout.ContentScale CROP = null;
    public static co.evlera.clog.layout.ContentScale FIT = null;
    public static Object g = null;
}
