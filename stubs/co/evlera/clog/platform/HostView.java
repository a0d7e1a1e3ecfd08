// Stand-in for a class of Compose UI's platform under its renamed name platform.HostView: the decompiled callers name it; it draws nothing (members typed as parse.DispatchFunction reads them, its only user).
package co.evlera.clog.platform;

public class HostView {
    /** The insets animation listener of the view (WindowInsetsHolder's): running animations and the values by type. */
    public static class InsetsListener {
        public static class Animations {
            public int running;

            public int count() {
                return running;
            }
        }

        public final Animations animations = new Animations();
        public final co.evlera.clog.collection.KeyMap insetsByType = new co.evlera.clog.collection.KeyMap();
        public final co.evlera.clog.collection.Accumulator rectStates = new co.evlera.clog.collection.Accumulator();
        public final co.evlera.clog.snapshot.TrackedList rectLines = new co.evlera.clog.snapshot.TrackedList();
    }

    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
