// Stand-in for Material 3's SnackbarData (renamed material.SnackbarHandle): w2.e3 under another name; the snackbar a
// w2.g3 host shows is one.
package co.evlera.clog.material;

public interface SnackbarHandle extends co.evlera.clog.w2.e3 {
}
