// Stand-in for a library class under a renamed name (material.SnackbarHost): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.material;

public class SnackbarHost {
}
