// Stand-in for kotlin-reflect's ReflectKotlinClass under a renamed name (runtimeloader.ReflectKotlinClass): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the class and its header kind.
package co.evlera.clog.runtimeloader;

public class ReflectKotlinClass {
    public static final class Header {
        public kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind kind;
    }

    public final Class<?> klass;
    public final Header header = new Header();

    public ReflectKotlinClass(Class<?> klass) {
        this.klass = klass;
    }
}
