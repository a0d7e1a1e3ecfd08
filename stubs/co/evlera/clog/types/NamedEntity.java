// Stand-in for kotlin-reflect's Named under a renamed name (types.NamedEntity): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its name.
package co.evlera.clog.types;

public interface NamedEntity {
    co.evlera.clog.naming.Name getName();
}
