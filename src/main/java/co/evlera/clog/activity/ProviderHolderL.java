/*
 * Holds the ServiceProvider that builds it for index 17.
 */
package co.evlera.clog.activity;

public final class ProviderHolderL {
    public final ServiceProvider factory;

    public ProviderHolderL(ServiceProvider factory) {
        this.factory = factory;
    }
}
