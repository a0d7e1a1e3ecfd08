// Stand-in for a kotlin-reflect descriptor under a renamed name (types.TypeWrapper): a declaration by name.
package co.evlera.clog.types;

public class TypeWrapper {
    public final String name;

    public TypeWrapper(String name) {
        this.name = name;
    }

    /** A wrapper of a descriptor, named by its text. */
    public TypeWrapper(TypeDescriptor descriptor) {
        this(String.valueOf(descriptor));
    }
}
