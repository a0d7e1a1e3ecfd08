// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl for API 26-29 (renamed p6.s1): light status and
// navigation bars through the decor view's system UI flags.
package co.evlera.clog.p6;

public class s1 extends co.evlera.clog.e8.g {
    public final android.view.Window window;
    public final co.evlera.clog.misc.h keyboard;

    public s1(android.view.Window window, co.evlera.clog.misc.h keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void E(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void D(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** The system UI flags that hide the bars of types (1 status bars, 2 navigation bars). */
    private static int hideFlags(int types) {
        int flags = 0;
        if ((types & 1) != 0) {
            flags |= android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & 2) != 0) {
            flags |= android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        return flags;
    }

    @Override
    public void F(int types) {
        flag(hideFlags(types), true);
    }

    @Override
    public void v(int types) {
        flag(hideFlags(types), false);
    }
}
