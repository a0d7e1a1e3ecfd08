// Stand-in for a provider of a class of another version that no caller here builds (only factory.ServiceFactory, which nothing makes, names it; the program's transport wiring is wiring.ClogComponents' own ServiceFactory): it holds nothing.
package co.evlera.clog.factory;

public class LookupTableProvider {
    public Object get() {
        return null;
    }
}
