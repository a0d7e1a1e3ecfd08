// Stand-in for Material 3's SnackbarData (renamed material.SnackbarHandle): dismiss marks it dismissed.
package co.evlera.clog.material;

public class SnackbarHandle {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
