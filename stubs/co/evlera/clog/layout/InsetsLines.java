// Stand-in for a class of Compose foundation's layout under its renamed name layout.InsetsLines: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class InsetsLines {
    public static Object group = null;
    public static Object types = null;
}
