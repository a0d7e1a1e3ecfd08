// Stand-in for a class of another version that no caller here builds (sheets.OptionSheetKt, whose restart is a merged kind of
// albumplayer.ComposeLambdaWrapper that nothing here builds): OptionSheet composes nothing.
package co.evlera.clog.sheets;

public final class OptionSheetKt {
    private OptionSheetKt() {
    }

    public static void OptionSheet(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss,
            co.evlera.clog.dialogs.DialogState dialogState, co.evlera.clog.ui.Modifier3 modifier, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
