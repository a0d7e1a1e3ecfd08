// Stand-in for AndroidX navigation's popUpTo options under a renamed name (callbacks.PopUpConfig): the destination to
// pop up to, whether it goes too, and whether the popped state is saved.
package co.evlera.clog.callbacks;

public class PopUpConfig {
    public final Object popUpTo;
    public final boolean inclusive;
    public final boolean saveState;

    public PopUpConfig(Object popUpTo, boolean inclusive, boolean saveState) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
