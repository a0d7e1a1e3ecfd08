/*
 * Handles a click from the filter row of the My Albums screen. It first sets the captured
 * selection state to true, then sends a click.top.filter event tagged home through the tracker.
 * The kind field picks the payload: kind 0 reports the selected artist, and any other kind reports
 * the sort order. MyAlbumsContentFunction builds and caches both variants and hands them to the
 * artist filter row.
 */
package co.evlera.clog.myalbums;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Artist;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class FilterClickLogger implements Function0 {

    /**
     * 0 logs the artist; every other value, negatives included, takes the sort branch.
     */
    public final int kind;
    public final AnalyticsTracker eventLogger;
    public final MyAlbumsState state;
    public final androidx.compose.runtime.MutableState selectedState;

    public FilterClickLogger(AnalyticsTracker eventLogger, MyAlbumsState state,
            androidx.compose.runtime.MutableState selectedState, int kind) {
        this.kind = kind;
        this.eventLogger = eventLogger;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int selector = kind;
        Unit unit = Unit.INSTANCE;
        Long none = null;
        androidx.compose.runtime.MutableState selected = selectedState;
        MyAlbumsState albumsState = state;
        AnalyticsTracker tracker = eventLogger;
        switch (selector) {
            case 0:
                {
                    selected.setValue(Boolean.TRUE);
                    Artist artist = albumsState.selectedArtist;
                    // With no artist, artistId stays null and String.valueOf gives the text
                    // "null"; artist id 42 gives "42".
                    Long artistId = artist != null ? Long.valueOf(artist.id) : none;
                    tracker.getClass();
                    AnalyticsParam[] params = new AnalyticsParam[2];
                    params[0] = new AnalyticsParam("view_mode", "MY");
                    String currValue = String.valueOf(artistId);
                    params[1] = new AnalyticsParam("curr_value", currValue);
                    List list = co.evlera.clog.x2.h.j(params);
                    tracker.track(new AnalyticsEvent("click.top.filter", "home", list));
                    return unit;
                }
            default:
                {
                    // The state is set before the ordinal check, so it is already true even when
                    // the branch below returns early.
                    selected.setValue(Boolean.TRUE);
                    SortType sortType = albumsState.sortType;
                    tracker.getClass();
                    sortType.getClass();
                    int ordinal = sortType.ordinal();
                    String sortValue;
                    // Ordinal 0 maps to REGISTER and 1 to RELEASE; any other ordinal calls
                    // a0.c.c() and returns null without sending an event.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            co.evlera.clog.a0.c.c();
                            return null;
                        }
                        sortValue = "RELEASE";
                    } else {
                        sortValue = "REGISTER";
                    }
                    List list = co.evlera.clog.x2.h.i(new AnalyticsParam("curr_value", sortValue));
                    tracker.track(new AnalyticsEvent("click.top.filter", "home", list));
                    return unit;
                }
        }
    }
}
