// Stand-in for Compose UI's stringResource under a renamed name (resources.StringResources): hands on to the
// androidx stand-in, which reads LocalContext's resources. SelectableItem runs as a selectable text node.
package co.evlera.clog.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A selectable row of a label: a clickable node that shows the label and keeps its selected state (h2.c's selectable). */
    public static void SelectableItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        co.evlera.clog.w2.Slots.node(composer, co.evlera.clog.h2.c.c(co.evlera.clog.t3.m.a, selected, true, null, onClick),
                () -> co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer, label, null));
    }
}
