/*
 * Runs the filter modal's apply action. It first forwards the chosen value to the wrapped
 * callback, then logs a click.modal_filter.apply analytics event for the home screen that compares
 * the value held in MyAlbumsState with the chosen one. The kind field decides whether the value is
 * an Artist or a SortType. Both branches track only after the callback has returned.
 */
package co.evlera.clog.myalbums;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.content.Artist;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

public final class FilterApplyAction implements Function1 {
    // 0 applies an artist filter, any other value a sort type.
    public final int kind;

    public final AnalyticsTracker tracker;

    public final MyAlbumsState state;
    public final Function1 callback;

    public FilterApplyAction(Function1 function, AnalyticsTracker analyticsTracker, MyAlbumsState myAlbumsState, int i) {
        this.kind = i;
        this.callback = function;
        this.tracker = analyticsTracker;
        this.state = myAlbumsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Artist artist = (Artist) obj;
                callback.invoke(artist);
                Artist artist2 = this.state.selectedArtist;
                // Ids are boxed, so a missing artist on either side is logged as the string
                // "null"; for example, state artist id 7 and a null selection give curr_value "7"
                // and select_value "null".
                Long selectedId = null;
                Long currentId = artist2 != null ? Long.valueOf(artist2.id) : null;
                if (artist != null)
                    selectedId = Long.valueOf(artist.id);
                tracker.track(new AnalyticsEvent(
                        "click.modal_filter.apply",
                        "home",
                        ListUtils.listOf(new AnalyticsParam[]{
                                new AnalyticsParam("view_mode",
                                        "MY"),
                                new AnalyticsParam(
                                        "curr_value",
                                        String.valueOf(currentId)),
                                new AnalyticsParam(
                                        "select_value",
                                        String.valueOf(selectedId))})));
                return Unit.INSTANCE;
            default:
                SortType sortType = (SortType) obj;
                // Throws NullPointerException for a null sort type before the callback runs.
                sortType.getClass();
                callback.invoke(sortType);
                SortType sortType2 = this.state.sortType;
                AnalyticsTracker analyticsTracker = this.tracker;
                sortType2.getClass();
                int ordinal = sortType2.ordinal();
                // Ordinal 0 maps to REGISTER, 1 to RELEASE and any other ordinal to null; the same
                // mapping is repeated for the chosen value below.
                String str = ordinal != 0 ? ordinal != 1 ? null : "RELEASE" : "REGISTER";
                if (str == null) {
                    // An unmapped ordinal skips tracking and returns null, but the callback has
                    // already been invoked with the new sort type.
                    Assertions.unreachable();
                    return null;
                }
                AnalyticsParam analyticsParam = new AnalyticsParam("curr_value", str);
                int ordinal2 = sortType.ordinal();
                String str2 = ordinal2 != 0 ? ordinal2 != 1 ? null : "RELEASE" : "REGISTER";
                if (str2 == null) {
                    Assertions.unreachable();
                    return null;
                }
                analyticsTracker.track(new AnalyticsEvent(
                        "click.modal_filter.apply",
                        "home",
                        ListUtils.listOf(new AnalyticsParam[]{analyticsParam,
                                new AnalyticsParam("select_value",
                                        str2)})));
                return Unit.INSTANCE;
        }
    }
}
