package co.evlera.clog.navigator;

import co.evlera.clog.callbacks.PopUpConfig;

/**
 * Moves the app to a destination key; config, when given, says which entry is popped first.
 */
public interface RouteNavigator {
    void navigate(Object route, PopUpConfig config);
}
