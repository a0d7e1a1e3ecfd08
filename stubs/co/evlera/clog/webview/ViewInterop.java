// Stand-in for a class of another version that no caller here builds (webview.ViewInterop: Compose UI's AndroidView host of composable.ComposableLambda's default case); it hosts no view.
package co.evlera.clog.webview;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void hostView(Function1 factory, Object modifier, Object update, Object composer, int changed, int defaults) {
    }
}
