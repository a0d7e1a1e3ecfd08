// Stand-in for a serial descriptor type under a renamed name (descriptor.CachedValueStore): the type parameters' descriptors
// handed to common.DescriptorFactory.build.
package co.evlera.clog.descriptor;

public interface CachedValueStore extends kotlinx.serialization.descriptors.SerialDescriptor {
}
