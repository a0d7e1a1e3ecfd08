// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind default):
// a composable that draws nothing here (no drawing in this build).
package co.evlera.clog.listitem;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItemRow(co.evlera.clog.listitem.ListItemState itemState, co.evlera.clog.ui.UiModifier modifier, co.evlera.clog.collect.ContentSlot slot, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }
}
