// Stand-in for a class of another version that no caller here builds (descriptors.ClassBoundDescriptor): a descriptor bound to a class.
package co.evlera.clog.descriptors;

public final class ClassBoundDescriptor implements Descriptor {
    public final BuiltDescriptor original;
    public final co.evlera.clog.types.ClassReference boundClass;

    public ClassBoundDescriptor(BuiltDescriptor original, co.evlera.clog.types.ClassReference boundClass) {
        this.original = original;
        this.boundClass = boundClass;
    }
}
