// Stand-in for Compose UI's ComposeView under its renamed name platform.ComposeRootView: the androidx ComposeView
// stand-in itself, taking the renamed composable lambda and parent composition context the Java callers pass.
package co.evlera.clog.platform;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeRootView extends androidx.compose.ui.platform.ComposeView {
    public Object parentCompositionContext;

    public ComposeRootView(Context context) {
        super(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(co.evlera.clog.composable.ComposableLambdaImpl content) {
        setContent((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) (Function2) content);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }
}
