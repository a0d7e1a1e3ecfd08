// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its defaults (R8 left it as the static
// e10.a.a): adds one element of the given name and descriptor, with no annotations and not optional, to the real
// builder.
package co.evlera.clog.e10;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    private a() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
