/*
 * Holds the ServiceProvider that builds it for index 18.
 */
package co.evlera.clog.activity;

public final class ProviderHolderM {
    public final ServiceProvider factory;

    public ProviderHolderM(ServiceProvider factory) {
        this.factory = factory;
    }
}
