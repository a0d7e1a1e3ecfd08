/*
 * Holds the ServiceProvider that builds it for index 14.
 */
package co.evlera.clog.activity;

public final class ProviderHolderI {
    public final ServiceProvider factory;

    public ProviderHolderI(ServiceProvider factory) {
        this.factory = factory;
    }
}
