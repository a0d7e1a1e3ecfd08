// Stand-in for a class of Compose Material 3 under its renamed name w2.f2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class f2 {
    public static Object BottomBar = null;
    public static Object Fab = null;
    public static Object MainContent = null;
    public static Object Snackbar = null;
    public static Object TopBar = null;
}
