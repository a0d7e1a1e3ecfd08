// Stand-in for a class of another version that no caller here builds (an album group row composable, named by a
// dead kind of compose.ComposeLambdaWrapper): composes nothing.
package co.evlera.clog.groups;

public final class TraceNames {
    private TraceNames() {
    }

    public static void AlbumGroupContent(Object modifier, Object albumGroup, int index, Object composer, int changed) {
    }
}
