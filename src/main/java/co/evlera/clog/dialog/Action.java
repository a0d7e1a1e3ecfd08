package co.evlera.clog.dialog;

import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.jvm.functions.Function1;

/**
 * The format pick of the album registration's sound quality sheet (kind 0): hands the chosen format on. The tracker and
 * album are kept as the dialog gives them; the pick's own analytics event is not named anywhere in the program, so none is
 * sent here.
 */
public final class Action implements Function1 {
    public final int kind;
    public final AnalyticsTracker tracker;
    public final Album album;
    public final Function1 onSelect;

    public Action(int kind, AnalyticsTracker tracker, Album album, Function1 onSelect) {
        this.kind = kind;
        this.tracker = tracker;
        this.album = album;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object format) {
        onSelect.invoke(format);
        return kotlin.Unit.INSTANCE;
    }
}
