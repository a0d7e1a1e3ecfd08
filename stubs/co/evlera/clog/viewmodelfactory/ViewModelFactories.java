// Stand-in for Hilt's createHiltViewModelFactory (renamed viewmodelfactory.ViewModelFactories): the owner's default factory, as a factory under
// every renamed name, with the activity's view-model component when the composition's context is the activity.
package co.evlera.clog.viewmodelfactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import co.evlera.clog.viewmodel.ComponentViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFactory(Object owner, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        if (factory instanceof co.evlera.clog.viewmodelkeys.ViewModelFactory) {
            return (T) factory;
        }
        // As Hilt does for a navigation entry's owner: the view models of the activity's component, the owner's factory for the rest.
        if (composer instanceof androidx.compose.runtime.Composer) {
            Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
            while (context instanceof android.content.ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof HasDefaultViewModelProviderFactory
                    && ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory() instanceof ComponentViewModelFactory) {
                ComponentViewModelFactory activityFactory = (ComponentViewModelFactory) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
                return (T) new ComponentViewModelFactory(activityFactory.getViewModelKeys(), factory, activityFactory.getComponentBuilder());
            }
        }
        return (T) new ComponentViewModelFactory(null, factory, null);
    }

    /** createFactory under the name the navigation entries call. */
    public static <T> T createViewModelFactory(Object owner, Object composer) {
        return createFactory(owner, composer);
    }
}
