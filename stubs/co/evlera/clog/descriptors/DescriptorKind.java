// Stand-in for a class of another version that no caller here builds (descriptors.DescriptorKind): the one kind named.
package co.evlera.clog.descriptors;

public final class DescriptorKind {
    public static final DescriptorKind POLYMORPHIC = new DescriptorKind("POLYMORPHIC");
    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }
}
