// Stand-in for Material 3's Scaffold under a renamed name (material.ScaffoldComposables): hands on to w2.j.
package co.evlera.clog.material;

/**
 * scaffold passes every argument unchanged to w2.j.i, as Scaffold2 does.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(co.evlera.clog.t3.p modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.j.i(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
