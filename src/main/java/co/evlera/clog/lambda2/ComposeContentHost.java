package co.evlera.clog.lambda2;

import android.view.View;
import android.view.ViewGroup;

import co.evlera.album.R;
import co.evlera.clog.composable.ComposableLambdaImpl;
import androidx.activity.ComponentActivity;
import co.evlera.clog.lifecycle.LifecycleScopes;
import co.evlera.clog.platform.ComposeRootView;
import co.evlera.clog.shape.PathOperation;

/**
 * Sets composable content on an activity. An existing root view in the content area is
 * reused; otherwise a new one is created, the decor view's tree owners are filled in where
 * missing, and it becomes the activity's content view.
 */
public abstract class ComposeContentHost {

    /**
     * Wrap-content layout parameters used when a new root view is set as content.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        ViewGroup.LayoutParams tempParams;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        tempParams = new ViewGroup.LayoutParams(-2, -2);
        WRAP_CONTENT_PARAMS = tempParams;
    }

    public static final void setComposeContent(final ComponentActivity host, final ComposableLambdaImpl setContentComposable) {
        final ViewGroup windowDecor = (ViewGroup) host.getWindow().getDecorView().findViewById(android.R.id.content);
        // Reuse happens only when the first child of the content area is a ComposeRootView. Any
        // other first child, or none, leads to a new view.
        final View root = windowDecor.getChildAt(0);
        final ComposeRootView composeView = root instanceof ComposeRootView ? (ComposeRootView) root : null;
        if (composeView != null) {
            // Both paths clear the parent composition context before setting content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(setContentComposable);
        } else {
            final ComposeRootView newView = new ComposeRootView(host);
            newView.setParentCompositionContext(null);
            newView.setContent(setContentComposable);
            final View decorView = host.getWindow().getDecorView();
            final Object lifecycleOwner = LifecycleScopes.findLifecycleOwner(decorView);
            // Each owner tag is set on the decor view only when none is found, so owners already
            // present are kept. The tags are set before setContentView, so they are already in
            // place when the new view is attached.
            if (lifecycleOwner == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, host);
            }
            final Object viewModelOwner = LifecycleScopes.findViewModelStoreOwner(decorView);
            if (viewModelOwner == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, host);
            }
            final Object savedStateOwner = PathOperation.findSavedStateRegistryOwner(decorView);
            if (savedStateOwner == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, host);
            }
            // Only the new view gets these parameters; a reused view keeps its own.
            host.setContentView(newView, WRAP_CONTENT_PARAMS);
        }
    }
}
