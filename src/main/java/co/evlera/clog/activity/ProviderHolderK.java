/*
 * Holds the ServiceProvider that builds it for index 16.
 */
package co.evlera.clog.activity;

public final class ProviderHolderK {
    public final ServiceProvider factory;

    public ProviderHolderK(ServiceProvider factory) {
        this.factory = factory;
    }
}
