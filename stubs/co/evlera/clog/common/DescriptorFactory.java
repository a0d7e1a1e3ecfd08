// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed name (common.DescriptorFactory): hands on to the real one.
package co.evlera.clog.common;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
