// Stand-in for kotlin-reflect's PropertyDescriptor under a renamed name (types.PropertyDeclaration): its name, its
// dispatch and extension receivers (null when absent) and whether it is mutable.
package co.evlera.clog.types;

public class PropertyDeclaration {
    public final String name;
    public final Object dispatchReceiver;
    public final Object extensionReceiver;
    public final boolean mutable;

    public PropertyDeclaration(String name, Object dispatchReceiver, Object extensionReceiver, boolean mutable) {
        this.name = name;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.mutable = mutable;
    }
}
