/*
 * Implements Listener by sending logError's message and throwable to Logger.b, on the Logger that
 * lazyLogger's getValue returns. That adapter wraps a CallbackTask given this instance and index
 * 7. logMessage has an empty body, so plain messages are dropped.
 */
package co.evlera.clog.vf;

import co.evlera.clog.logging.Logger;
import co.evlera.clog.storage.CallbackTask;
import co.evlera.clog.listener.Listener;
import co.evlera.clog.xw.ImageFetcherAdapter;

public final class TaggedLogger implements Listener {

    public final String tag;
    public final String name;

    public final ImageFetcherAdapter lazyLogger;

    public TaggedLogger(String tag, String name) {
        this.tag = tag;
        this.name = name;
        this.lazyLogger = new ImageFetcherAdapter(new CallbackTask(this, 7));
    }

    @Override
    public final void logError(String message, Throwable throwable) {
        Logger.b((Logger) this.lazyLogger.getValue(), message, throwable, 4);
    }

    @Override
    public final void logMessage(String message) {
    }
}
