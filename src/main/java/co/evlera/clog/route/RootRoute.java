package co.evlera.clog.route;

import co.evlera.clog.navigation2.i;

/**
 * A top-level destination key: the root of one back stack of the app's navigation state
 * (NavStackHolder), such as the start key.
 */
public interface RootRoute extends i {
}
