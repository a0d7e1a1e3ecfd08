// Stand-in for Compose runtime's retained-values store (renamed co.evlera.clog.retain.ManagedValuesStore), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.retain;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean installed;

    public void install() {
        installed = true;
    }
}
