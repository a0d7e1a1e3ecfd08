// Stand-in for Compose foundation's LazyDsl (renamed ip.e): LazyColumn runs the content of every item it is given
// (see LazyItems); nothing is laid out or scrolled.
package co.evlera.clog.ip;

public final class e {
    private e() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        LazyItems.run(content, composer);
    }
}
