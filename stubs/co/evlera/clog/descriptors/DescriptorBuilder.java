// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name descriptors.DescriptorBuilder:
// element(...) hands each element on to a real ClassSerialDescriptorBuilder.
package co.evlera.clog.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
