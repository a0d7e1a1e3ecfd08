/*
 * Holds the ServiceProvider that builds it for index 20.
 */
package co.evlera.clog.activity;

public final class ProviderHolderO {
    public final ServiceProvider factory;

    public ProviderHolderO(ServiceProvider factory) {
        this.factory = factory;
    }
}
