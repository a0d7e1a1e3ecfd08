/*
 * At class load this reads DispatcherHolder.dispatcher and exposes MainDispatcher's dispatcher as
 * the static UiDispatcher named logger, which callers share.
 */
package co.evlera.clog.misc;

import co.evlera.clog.dispatchers.DispatcherHolder;
import co.evlera.clog.loader.MainDispatcher;
import co.evlera.clog.maindispatch.UiDispatcher;
import co.evlera.clog.scheduling.ContextDispatcher;

public abstract class Defaults {
    public static final UiDispatcher logger;
    static {
        ContextDispatcher dispatcherMain = DispatcherHolder.dispatcher;
        logger = MainDispatcher.dispatcher;
    }
}
