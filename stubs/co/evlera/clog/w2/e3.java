// Stand-in for Material 3's SnackbarData (renamed w2.e3): what a snackbar host shows.
package co.evlera.clog.w2;

public interface e3 {
    /** SnackbarData.visuals: the message and duration of the snackbar (the app's AlbumSnackbarVisuals). */
    Object getVisuals();

    /** Hides the snackbar; its showSnackbar returns Dismissed. */
    void dismiss();

    /** The snackbar's action was pressed; its showSnackbar returns ActionPerformed. */
    void performAction();
}
