// Stand-in for a registry's coroutine body under a renamed name (handlers.RegistryJob): the suspend lambda launched in
// a scope; it marks its registry running and completes.
package co.evlera.clog.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegistryJob implements Function2<Object, Object, Object> {
    public final co.evlera.clog.registry.Registry registry;

    public RegistryJob(co.evlera.clog.registry.Registry registry, kotlin.coroutines.Continuation continuation) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        registry.running = true;
        return Unit.INSTANCE;
    }
}
