/*
 * Runs a top-bar callback and then tracks a home click event tagged with the current view mode.
 * eventType 0 reports the add button and any other value the settings button. The tab is looked up
 * only when the logged-in check against Boolean.TRUE passes, using listState.k() as an index into
 * tabs. HomeTabOrdinalMap then turns that tab into a mode code.
 */
package co.evlera.clog.album.registration;

import co.evlera.album.feature.home.HomeTab;
import co.evlera.clog.layout.HomeTabOrdinalMap;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.xw.x;

public final class HomeTopBarClick implements kotlin.jvm.functions.Function0 {
    public final int eventType;
    public final kotlin.jvm.functions.Function0 onAction;
    public final AnalyticsTracker analytics;
    public final Boolean isLoggedIn;
    public final HomeTab[] tabs;
    /**
     * Its k() value picks the tab, so it must stay within the length of tabs whenever the
     * logged-in check passes.
     */
    public final co.evlera.clog.f2.b listState;

    public HomeTopBarClick(
            kotlin.jvm.functions.Function0 onAction, AnalyticsTracker analytics,
            Boolean isLoggedIn, HomeTab[] tabs, co.evlera.clog.f2.b listState, int eventType) {
        this.eventType = eventType;
        this.onAction = onAction;
        this.analytics = analytics;
        this.isLoggedIn = isLoggedIn;
        this.tabs = tabs;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.eventType) {
            case 0: {
                this.onAction.invoke();
                // The callback runs first; a k() index outside tabs throws only after it has run.
                HomeTab tab = co.evlera.clog.mx.l.b(this.isLoggedIn, Boolean.TRUE) ? this.tabs[this.listState.k()] : null;
                // The selected tab is reported as view_mode: "ALL", "MY", or empty when unknown.
                int mode = tab != null ? HomeTabOrdinalMap.$SwitchMap$co$evlera$album$feature$home$HomeTab[tab.ordinal()] : -1;
                // Worked values: a logged-out state gives a null tab, mode -1 and an empty string.
                // A map entry of 0, or anything other than 1 or 2, also gives an empty string.
                String viewMode = mode != 1 ? (mode != 2 ? "" : "MY") : "ALL";
                AnalyticsTracker tracker = this.analytics;
                tracker.getClass();
                tracker.track(new AnalyticsEvent("click.top.add", "home", co.evlera.clog.x2.h.i(new AnalyticsParam("view_mode", viewMode))));
                break;
            }
            // Same steps as case 0 with only the event name changed; every eventType other than 0
            // lands here.
            default: {
                this.onAction.invoke();
                HomeTab tab = co.evlera.clog.mx.l.b(this.isLoggedIn, Boolean.TRUE) ? this.tabs[this.listState.k()] : null;
                int mode = tab != null ? HomeTabOrdinalMap.$SwitchMap$co$evlera$album$feature$home$HomeTab[tab.ordinal()] : -1;
                String viewMode = mode != 1 ? (mode != 2 ? "" : "MY") : "ALL";
                AnalyticsTracker tracker = this.analytics;
                tracker.getClass();
                tracker.track(new AnalyticsEvent("click.top.setting", "home", co.evlera.clog.x2.h.i(new AnalyticsParam("view_mode", viewMode))));
                break;
            }
        }
        return x.a;
    }
}
