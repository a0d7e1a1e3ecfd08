// Stand-in for Compose Material 3's SnackbarData (renamed w2.o4): a shown snackbar that can be dismissed.
package co.evlera.clog.w2;

public class o4 {
    public boolean dismissed;

    /** dismiss(). */
    public void a() {
        dismissed = true;
    }
}
