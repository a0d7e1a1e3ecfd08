// Stand-in for a composable of another version that no caller here builds (only dispatch.ComposeContentLambda's case 0
// restart names it, and nothing builds that class); it draws nothing.
package co.evlera.clog.host;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
