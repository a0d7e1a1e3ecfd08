// Stand-in for Material 3 composables that R8 merged under the renamed class w2.j (AlertDialog, Card, dividers,
// RadioButton, Scaffold and its layout, TabRow, SnackbarHost, TextButton, CardDefaults.cardColors): each runs the
// slots it is given, a button keeps its onClick on a node stand-in, and colours keep their values; system back dismisses an AlertDialog.
// Nothing is drawn.
package co.evlera.clog.w2;

import kotlin.jvm.functions.Function0;

public final class j {
    private j() {
    }

    private static co.evlera.clog.z1.q1 noPadding() {
        return new co.evlera.clog.z1.q1(0f, 0f, 0f, 0f);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, co.evlera.clog.t3.p modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Slots.dismissOnBack(onDismissRequest, properties, composer);
        Slots.node(composer, modifier, () -> {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(dismissButton, composer);
            Slots.run(confirmButton, composer);
        });
    }

    /** AlertDialog as the callers that pass no icon slot name it (onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text, shape, the four colours, properties): the 17-argument form with no icon. */
    public static void a(Function0 onDismissRequest, Object confirmButton, co.evlera.clog.t3.p modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content of a ColumnScope). */
    public static void c(co.evlera.clog.t3.p modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Slots.node(composer, modifier, () -> Slots.run(content, Slots.columnScope(), composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(co.evlera.clog.t3.p modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    /** RadioButton(selected, modifier, enabled, colors): its modifier carries the selection handler. */
    public static void h(boolean selected, co.evlera.clog.t3.p modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Slots.node(composer, modifier, null);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content of the PaddingValues). */
    public static void i(co.evlera.clog.t3.p modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Slots.node(composer, modifier, () -> j(floatingActionButtonPosition, topBar, content, snackbarHost,
                floatingActionButton, contentWindowInsets, bottomBar, composer, 0));
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void j(int floatingActionButtonPosition, Object topBar, Object content, Object snackbarHost,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Slots.run(topBar, composer);
        Slots.run(content, noPadding(), composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(bottomBar, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs and the
     * divider run; the indicator needs measured tab positions, which a stand-in has not. */
    public static void k(int selectedTabIndex, co.evlera.clog.t3.p modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Slots.node(composer, modifier, () -> {
            Slots.run(tabs, composer);
            Slots.run(divider, composer);
        });
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar, if any, runs. */
    public static void l(Object hostState, co.evlera.clog.t3.p modifier, Object snackbar, Object composer,
            int changed) {
        Object data = hostState instanceof g3 ? ((g3) hostState).a() : null;
        Slots.node(composer, modifier, () -> {
            if (data != null) {
                Slots.run(snackbar, data, composer);
            }
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content of a RowScope). Bit 2 of defaults
     * leaves enabled true. */
    public static void n(Function0 onClick, co.evlera.clog.t3.p modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Slots.node(composer, Slots.clickable(modifier, onClick, on), () -> Slots.run(content, Slots.rowScope(), composer));
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void o(co.evlera.clog.t3.p modifier, float thickness, long color, Object composer, int changed) {
    }

    /** CardDefaults.cardColors(): the container and content colours unspecified. */
    public static q p(Object composer) {
        long unspecified = co.evlera.clog.a4.r.g_2;
        return new q(unspecified, unspecified, unspecified, unspecified);
    }
}
