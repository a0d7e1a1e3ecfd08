// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name (descriptor.DescriptorBuilder): the
// element names and descriptors added in order, and the class annotations.
package co.evlera.clog.descriptor;

public class DescriptorBuilder {
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new java.util.ArrayList<>();
    public java.util.List annotations = java.util.Collections.emptyList();

    /** element(name, descriptor): the next element. */
    public static void element(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
