// Stand-in for Hilt's createHiltViewModelFactory (renamed viewmodelfactory.ViewModelFactories): the owner's default factory, as a factory under every renamed name.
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
        return (T) new ComponentViewModelFactory(null, factory, null);
    }

    /** createFactory under the name the navigation entries call. */
    public static <T> T createViewModelFactory(Object owner, Object composer) {
        return createFactory(owner, composer);
    }
}
