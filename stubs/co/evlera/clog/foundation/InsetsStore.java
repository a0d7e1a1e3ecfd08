// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed foundation.InsetsStore): the caches of insets.InsetsStores.
package co.evlera.clog.foundation;

public final class InsetsStore extends co.evlera.clog.insets.InsetsStores {
    private InsetsStore() {
    }
}
