// Stand-in for a class of another version that no caller here builds (internal.ChannelFactory.buildDescriptor): builds a plain
// descriptor of the name, kind and elements; the builder block is not run.
package co.evlera.clog.internal;

import co.evlera.clog.descriptors.BuiltDescriptor;
import co.evlera.clog.descriptors.Descriptor;
import co.evlera.clog.descriptors.DescriptorKind;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static BuiltDescriptor buildDescriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters, Object builder) {
        return new BuiltDescriptor(serialName, kind, typeParameters);
    }
}
