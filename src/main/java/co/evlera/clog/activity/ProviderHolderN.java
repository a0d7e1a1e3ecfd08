/*
 * Holds the ServiceProvider that builds it for index 19.
 */
package co.evlera.clog.activity;

public final class ProviderHolderN {
    public final ServiceProvider factory;

    public ProviderHolderN(ServiceProvider factory) {
        this.factory = factory;
    }
}
