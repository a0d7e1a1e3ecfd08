// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed layout.InsetsStore): the caches of insets.InsetsStores.
package co.evlera.clog.layout;

public final class InsetsStore extends co.evlera.clog.insets.InsetsStores {
    private InsetsStore() {
    }
}
