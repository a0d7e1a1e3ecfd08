// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ValueSupplier): the flag value supplier: zza answers the value.
package co.evlera.clog.model;

public interface ValueSupplier {
    Object zza();
}
