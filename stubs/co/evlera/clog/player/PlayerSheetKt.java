// Stand-in for a class of another version that no caller here builds (player.PlayerSheetKt, whose restart is a merged kind of
// albumplayer.ComposeLambdaWrapper that nothing here builds): PlayerSheet composes nothing.
package co.evlera.clog.player;

public final class PlayerSheetKt {
    private PlayerSheetKt() {
    }

    public static void PlayerSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 collapsedContent,
            co.evlera.clog.ui.Modifier3 modifier, PlayerSheetState sheetState, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
