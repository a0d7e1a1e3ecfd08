// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under a renamed name (lazyjava.JavaAnnotation): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its freshly-supported flag.
package co.evlera.clog.lazyjava;

public class JavaAnnotation implements co.evlera.clog.annotations.AnnotationDescriptor {
    public boolean marked;
}
