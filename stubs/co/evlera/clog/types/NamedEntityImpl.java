// Stand-in for kotlin-reflect's a named descriptor under a renamed name (types.NamedEntityImpl): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its name.
package co.evlera.clog.types;

public class NamedEntityImpl implements NamedEntity {
    public co.evlera.clog.naming.Name name;

    @Override
    public co.evlera.clog.naming.Name getName() {
        return name;
    }
}
