// Stand-in for Material 3's SnackbarHostState under a renamed name (material.SnackbarHostStateValue): the base of material.SnackbarHost and w2.g3 (the host the app provides).
package co.evlera.clog.material;

public class SnackbarHostStateValue {
}
