package co.evlera.clog.historyrows;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The album history list's row (a lazy item's content): album title, artist name and registration date as text on the
 * row's modifier; the thumbnail URL and expanded flag are kept.
 */
public final class HistoryRow implements Function3 {
    public final Object modifier;
    public final String albumTitle;
    public final String artistName;
    public final String thumbnailUrl;
    public final String dateText;
    public final boolean expanded;

    public HistoryRow(Object modifier, String albumTitle, String artistName, String thumbnailUrl, String dateText,
            boolean expanded) {
        this.modifier = modifier;
        this.albumTitle = albumTitle;
        this.artistName = artistName;
        this.thumbnailUrl = thumbnailUrl;
        this.dateText = dateText;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        co.evlera.clog.w2.d4.emit(c, albumTitle, modifier);
        co.evlera.clog.w2.d4.emit(c, artistName, null);
        co.evlera.clog.w2.d4.emit(c, dateText, null);
        return Unit.INSTANCE;
    }
}
