// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current under its renamed name
// layout.WindowInsetsHolders: the window's insets by kind, as insets.InsetsHelperFunctions answers them (zero, since
// no window stands behind them); it draws nothing.
package co.evlera.clog.layout;

public class WindowInsetsHolders {
    public static co.evlera.clog.insets.InsetsHolderValues current(co.evlera.clog.actions.ComposerImpl a0) {
        return co.evlera.clog.insets.InsetsHelperFunctions.current(a0);
    }
}
