// Stand-in for two app composables R8 merged under the renamed name components.TraceNames; no body of either is in the
// program. AlbumGroupItem (the home screen's album group grid item, AlbumGroupGrid.kt:16) shows the group's name and
// artist as texts, the first under the given (click) modifier; TextRow (a dead kind of lambdawrap.ContentLambda2)
// composes nothing.
package co.evlera.clog.components;

public final class TraceNames {
    private TraceNames() {
    }

    public static void AlbumGroupItem(co.evlera.clog.t3.p modifier, co.evlera.clog.content.AlbumGroup group, int defaults,
            Object composer, int changed) {
        co.evlera.clog.c3.k c = (co.evlera.clog.c3.k) composer;
        co.evlera.clog.w2.d4.b(group.name, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
        co.evlera.clog.w2.d4.b(group.artistName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
    }

    public static void TextRow(String label, String first, String second, co.evlera.clog.t3.p modifier, boolean enabled,
            Object composer, int changed) {
    }
}
