// Stand-in for the modal sheet composable of another version's my-albums screen (renamed sheet.SheetComposables) that
// no caller here builds (only myalbums.MyAlbumsContentComposable, dead, calls it); it draws nothing.
package co.evlera.clog.sheet;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void modalSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object modifier, SheetState state,
            Object shape, Object header, Object content, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
