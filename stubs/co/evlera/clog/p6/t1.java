// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl for API 30-34 (renamed p6.t1): light status and
// navigation bars through the window's insets controller.
package co.evlera.clog.p6;

/**
 * Unlike AndroidX, which handles the IME through its keyboard controller, this stub passes every
 * type to the window's controller and never reads keyboard.
 */
public class t1 extends co.evlera.clog.e8.g {
    public final android.view.Window window;
    public final co.evlera.clog.misc.h keyboard;

    public t1(android.view.Window window, co.evlera.clog.misc.h keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void appearance(int mask, boolean on) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void E(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void D(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void F(int types) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(types);
        }
    }

    @Override
    public void v(int types) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(types);
        }
    }
}
