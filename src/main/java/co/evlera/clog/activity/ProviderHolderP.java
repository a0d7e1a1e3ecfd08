/*
 * Holds the ServiceProvider that builds it for index 21.
 */
package co.evlera.clog.activity;

public final class ProviderHolderP {
    public final ServiceProvider factory;

    public ProviderHolderP(ServiceProvider factory) {
        this.factory = factory;
    }
}
