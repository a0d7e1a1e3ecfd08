// Stand-in for kotlin-reflect's JavaResolverComponents under a renamed name (javacontext.JavaComponents): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the components read, unset.
package co.evlera.clog.javacontext;

public class JavaComponents {
    public co.evlera.clog.runtimeloader.ReflectClassFinder classFinder;
    public Object resolverCache;
    public Object syntheticProvider;
    public co.evlera.clog.storage.StorageManager storageManager;
    public Object sourceSettings;
    public co.evlera.clog.runtimeloader.KotlinClassLookup classLookup;
    public co.evlera.clog.deserializer.DeserializedResolver deserializer;
    public Object typeSettings;
    public Object annotationSettings;
}
