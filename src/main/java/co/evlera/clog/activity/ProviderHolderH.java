/*
 * Holds the ServiceProvider that builds it for index 23.
 */
package co.evlera.clog.activity;

public final class ProviderHolderH {
    public final ServiceProvider factory;

    public ProviderHolderH(ServiceProvider factory) {
        this.factory = factory;
    }
}
