// Stand-in for AndroidX MenuHostHelper (no menu providers here) (renamed co.evlera.clog.widget.MenuHostHelper), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.widget;

public class MenuHostHelper {
    public boolean handleMenuSelection() {
        return false;
    }
}
