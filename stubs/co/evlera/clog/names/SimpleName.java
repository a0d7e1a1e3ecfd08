// Stand-in for kotlin-reflect's descriptor Name under another renamed name (names.SimpleName): a names.Name.
package co.evlera.clog.names;

public class SimpleName extends Name {
    public SimpleName(String identifier) {
        super(identifier);
    }
}
