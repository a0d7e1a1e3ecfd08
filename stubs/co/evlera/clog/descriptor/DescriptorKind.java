// Stand-in for kotlinx.serialization's SerialKind values under a renamed name (descriptor.DescriptorKind): the real kinds.
package co.evlera.clog.descriptor;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
