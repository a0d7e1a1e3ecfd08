// Stand-in for a class of Compose UI under its renamed name composeui.Alignments: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class Alignments {
    public static Object Center = null;
    public static Object CenterHorizontally = null;
    public static co.evlera.clog.composeui.VerticalAlignment CenterVertically = null;
    public static Object Start = null;
}
