// Stand-in for a toggle-listener registry of another version (renamed registry.ListenerRegistry), that no caller here builds
// (gesture2.ComposeLambda's default kind flips each listener's stored flag).
package co.evlera.clog.registry;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    @SuppressWarnings("rawtypes")
    public final Set listeners = new LinkedHashSet();
}
