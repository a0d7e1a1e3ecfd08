// Stand-in for a class of another version that no caller here builds (descriptors.BuiltDescriptor): a named descriptor of a
// kind with its element descriptors, as built.
package co.evlera.clog.descriptors;

public class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final Descriptor[] elements;

    public BuiltDescriptor(String serialName, DescriptorKind kind, Descriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }
}
