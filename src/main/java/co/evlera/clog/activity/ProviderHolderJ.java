/*
 * Holds the ServiceProvider that builds it for index 15.
 */
package co.evlera.clog.activity;

public final class ProviderHolderJ {
    public final ServiceProvider factory;

    public ProviderHolderJ(ServiceProvider factory) {
        this.factory = factory;
    }
}
