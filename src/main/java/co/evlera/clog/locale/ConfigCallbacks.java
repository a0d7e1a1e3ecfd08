/*
 * Listens for system callbacks on behalf of a LocaleManager. It launches a locale sync in the
 * manager's scope on every configuration change and ignores the memory callbacks.
 */
package co.evlera.clog.locale;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import co.evlera.clog.coroutines.CoroutineUtils;

public final class ConfigCallbacks implements ComponentCallbacks2 {
    public final LocaleManager owner;

    public ConfigCallbacks(LocaleManager localeManager) {
        this.owner = localeManager;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Throws NullPointerException for a null configuration before anything is launched.
        configuration.getClass();
        LocaleManager localeManager = this.owner;
        CoroutineUtils.launch(localeManager.scope, null, new LocaleSyncLambda(localeManager, null, 1), 3);
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
    }
}
