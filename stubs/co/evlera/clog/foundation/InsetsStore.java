// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed foundation.InsetsStore): the caches of insets.InsetsStores.
package co.evlera.clog.foundation;

public final class InsetsStore extends co.evlera.clog.insets.InsetsStores {
    /** How many users share the store's insets listeners. */
    public int accessCount;
    /** The listener that attaches the insets listeners when the view is attached. */
    public android.view.View.OnAttachStateChangeListener attachListener;

    private InsetsStore() {
    }
}
