// Stand-in for kotlin-reflect's ClassifierDescriptor under a renamed name (descriptors.ClassifierDescriptor): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.descriptors;

public interface ClassifierDescriptor {
}
