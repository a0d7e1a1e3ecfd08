// Stand-in for Compose UI's AndroidView under a renamed holder (webview.ViewInterop.hostView, the host of
// composable.ComposableLambda's default case, SettingBrowser's web view): the view is made once with the factory from
// LocalContext and kept in the composition, update (when given) runs on each composition; it is not attached to a window.
package co.evlera.clog.webview;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void hostView(Function1 factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object context = c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            c.updateRememberedValue(view);
        }
        if (update instanceof Function1) ((Function1) update).invoke(view);
    }
}
