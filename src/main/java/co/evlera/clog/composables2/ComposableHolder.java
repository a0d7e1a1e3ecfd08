/*
 * Creates one shared ProviderHolder2 from a CompositionLocalDefaultFactory when the class loads
 * and exposes it as the static playerService.
 */
package co.evlera.clog.composables2;

import co.evlera.clog.actions.ProviderHolder2;
import co.evlera.clog.albumapp.CompositionLocalDefaultFactory;

public abstract class ComposableHolder {
    public static final ProviderHolder2 playerService;

    static {
        CompositionLocalDefaultFactory factory = new CompositionLocalDefaultFactory(9);
        playerService = new ProviderHolder2(factory);
    }
}
