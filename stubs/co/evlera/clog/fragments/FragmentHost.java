// Stand-in for AndroidX FragmentManager (renamed co.evlera.clog.fragments.FragmentHost), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.fragments;

public class FragmentHost {
    public final java.util.ArrayDeque<Object> launchedRequests = new java.util.ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();

    public static class FragmentStore {
        public Object findByWho(String who) {
            return null;
        }
    }
}
