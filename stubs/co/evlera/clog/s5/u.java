// Stand-in for Compose UI's DialogWindowProvider (renamed s5.u): the view of a dialog that hands out its window;
// nothing is drawn.
package co.evlera.clog.s5;

public interface u {
    android.view.Window getWindow_2();
}
