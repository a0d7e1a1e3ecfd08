// Stand-in for kotlinx.serialization's generated class descriptor under a renamed name (descriptor.ClassDescriptor): its
// element names and element descriptors, by index.
package co.evlera.clog.descriptor;

public class ClassDescriptor {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public ClassDescriptor(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
