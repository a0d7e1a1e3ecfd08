// Stand-in for kotlin-reflect's AnnotationDescriptor under a renamed name (annotations.AnnotationDescriptor): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.annotations;

public interface AnnotationDescriptor {
}
