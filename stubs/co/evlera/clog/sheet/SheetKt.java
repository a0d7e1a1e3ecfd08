// Stand-in for a composable of another version that no caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind names it); it draws nothing.
package co.evlera.clog.sheet;

public final class SheetKt {
    private SheetKt() {
    }

    public static void SheetContent(SheetState state, co.evlera.clog.sheetitem.SheetItem item, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
