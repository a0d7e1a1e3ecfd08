// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (renamed misc.h): the view whose window's keyboard it
// controls.
package co.evlera.clog.misc;

public class h {
    public final android.view.View view;

    public h(android.view.View view) {
        this.view = view;
    }
}
