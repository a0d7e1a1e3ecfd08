package co.evlera.clog.albumui;

import androidx.compose.runtime.Composer;

/**
 * The album detail's info row (AlbumDetailScreen.kt:419): the album title, the artist name under it and, when the
 * album lists Dolby Atmos among its audio formats, the Dolby Atmos badge beside them.
 */
public final class AlbumInfoRow {
    private AlbumInfoRow() {
    }

    public static void render(int changed, Object composer, Object modifier, String title, String artistName, boolean hasDolbyAtmos) {
        Composer c = (Composer) composer;
        co.evlera.clog.w2.Slots.node(c, modifier, () -> {
            co.evlera.clog.w2.Slots.node(c, null, () -> {
                co.evlera.clog.w2.d4.emit(c, title, co.evlera.clog.t3.m.a);
                co.evlera.clog.w2.d4.emit(c, artistName, co.evlera.clog.t3.m.a);
            });
            c.startReplaceGroup(-1);
            if (hasDolbyAtmos) {
                // The badge: an image node; the stand-in UI draws nothing in it.
                co.evlera.clog.w2.Slots.node(c, null, null);
            }
            c.endReplaceGroup();
        });
    }
}
