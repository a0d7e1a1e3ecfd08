// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed insets.InsetsStore): the caches of insets.InsetsStores.
package co.evlera.clog.insets;

public final class InsetsStore extends co.evlera.clog.insets.InsetsStores {
    private InsetsStore() {
    }
}
