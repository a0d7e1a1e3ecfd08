// Stand-in for the owner a back callback is registered for, under a renamed name (owners.CallbackOwner).
package co.evlera.clog.owners;

public interface CallbackOwner {
}
