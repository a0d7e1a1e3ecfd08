// Stand-in for Firebase components' Dependency (renamed components.Dependency): the interface a component needs,
// type 0 optional / 1 required / 2 set, injection 0 direct / 1 provider / 2 deferred.
package co.evlera.clog.components;

public final class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
