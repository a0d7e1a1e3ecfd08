// Stand-in for a Compose foundation selection helper (renamed repository.TextRangeUtils): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds). Nothing is laid out
// here, so no selection is built.
package co.evlera.clog.repository;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static Object buildSelection(co.evlera.clog.coroutine2.ChannelWorker bounds, Object style) {
        return null;
    }
}
