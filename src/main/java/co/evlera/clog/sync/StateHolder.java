/*
 * Keeps one ImageLoader, set once in the constructor, as its final store field.
 */
package co.evlera.clog.sync;

import co.evlera.clog.imageloader.ImageLoader;

public final class StateHolder {
    public final ImageLoader store;

    public StateHolder(
            ImageLoader store
    ) {
        this.store = store;
    }
}
