// Stand-in for a class of another version that no caller here builds (screens.DebugAssert, whose composable's restart is
// kind 0 of albumplayer.ContentLambda, which nothing here builds): renderItems composes nothing.
package co.evlera.clog.screens;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static void renderItems(java.util.List items, long color, String title, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 content, co.evlera.clog.ui.Modifier3 modifier, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
