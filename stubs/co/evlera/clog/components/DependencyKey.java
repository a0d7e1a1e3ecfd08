// Stand-in for Firebase components' CycleDetector.Dep (renamed components.DependencyKey): an interface and whether it
// is a set dependency, as the key of the providers map.
package co.evlera.clog.components;

public final class DependencyKey {
    public final Qualified anInterface;
    public final boolean set;

    public DependencyKey(Qualified anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && anInterface.equals(((DependencyKey) other).anInterface)
                && set == ((DependencyKey) other).set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
