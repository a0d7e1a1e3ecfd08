// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (renamed clog.lifecycle.LifecycleRegistry): the registry stand-in.
package co.evlera.clog.lifecycle;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner provider) {
        super(provider);
    }
}
