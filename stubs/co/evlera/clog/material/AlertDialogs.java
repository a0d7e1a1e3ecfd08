// Stand-in for Material 3's AlertDialog content (BasicAlertDialog's dialog content, renamed material.AlertDialogs): a node with the
// modifier that runs the title, content and buttons.
package co.evlera.clog.material;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, content, modifier, confirmButton, dismissButton, title, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties). */
    public static void AlertDialog(Function0 onDismissRequest, Object content, co.evlera.clog.t3.p modifier,
            Object confirmButton, Object dismissButton, Object title, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        co.evlera.clog.w2.j.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, content, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
