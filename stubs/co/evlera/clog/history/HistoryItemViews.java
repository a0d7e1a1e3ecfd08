// Stand-in for a class of another version that no caller here builds: the expanded my-album-history item's details
// (compose4.ComposableLambda3/ComposableLambda2 kind 0, which nothing constructs); it draws nothing.
package co.evlera.clog.history;

public final class HistoryItemViews {
    private HistoryItemViews() {
    }

    public static void itemDetails(co.evlera.clog.t3.p modifier, String text1, String text2, String text3, String text4,
            boolean flag, co.evlera.clog.actions.k composer, int changed) {
    }
}
