// Stand-in for a kotlin-reflect descriptor under a renamed name (types.TypeWrapper): a declaration by name.
package co.evlera.clog.types;

public class TypeWrapper {
    public final String name;

    public TypeWrapper(String name) {
        this.name = name;
    }
}
