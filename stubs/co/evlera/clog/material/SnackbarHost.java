// Stand-in for Material 3's SnackbarHostState under renamed names (material.SnackbarHost, material.SnackbarHostStateValue): w2.g3,
// the host the app provides, extends it.
package co.evlera.clog.material;

public class SnackbarHost extends SnackbarHostStateValue {
}
