// Stand-in for a transition host (renamed animation.TransitionHost): the registry it registers owners in.
package co.evlera.clog.animation;

public class TransitionHost {
    public final Registry registry = new Registry();

    /** The owners registered. */
    public static final class Registry {
        public final java.util.Set<Object> owners = new java.util.LinkedHashSet<>();

        public void register(Object owner) {
            owners.add(owner);
        }

        public void unregister(Object owner) {
            owners.remove(owner);
        }
    }
}
