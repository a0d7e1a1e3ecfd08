/*
 * Holds the ServiceProvider that builds it for index 22.
 */
package co.evlera.clog.activity;

public final class ProviderHolderQ {
    public final ServiceProvider factory;

    public ProviderHolderQ(ServiceProvider factory) {
        this.factory = factory;
    }
}
