// Stand-in for Compose runtime's retained-values store holder (renamed co.evlera.clog.retain.ValuesStoreHolder), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.retain;

public interface ValuesStoreHolder {
}
