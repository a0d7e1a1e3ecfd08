/*
 * Composes the home top app bar when the composer says the group must run, and skips it otherwise.
 * Three lambdas are remembered in composition slots, in a fixed order. The add and settings clicks
 * are HomeTopBarClick instances built over the login flag, the tabs and the pager state, so a
 * logged click sees the tab selected at that time. The third is an OffsetUpdater over
 * showOnboarding and anchorOffset. All three are handed to HomeComponents.topAppBar.
 */
package co.evlera.clog.home;

import androidx.compose.runtime.MutableState;
import co.evlera.album.feature.home.HomeTab;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.Tracing;
import co.evlera.clog.album.registration.HomeTopBarClick;
import co.evlera.clog.album.registration.OffsetUpdater;
import co.evlera.clog.analytics.AnalyticsHelper;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.ui.EmptyModifier;
import co.evlera.clog.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home scaffold's top bar (ClogUtils.HomeContents): the home top app bar whose add and
 * settings actions run onAdd and onSettings and log the click with the selected tab; while the
 * onboarding shows, the bar's anchor position goes to anchorOffset (the onboarding's first step).
 */
public final class HomeTopBarContent implements Function2 {
    public final Function0 onAdd;
    public final AnalyticsHelper analytics;
    public final Boolean loggedIn;
    public final HomeTab[] tabs;
    public final PagerState pagerState;
    public final Function0 onSettings;
    public final boolean showOnboarding;
    public final MutableState anchorOffset;

    public HomeTopBarContent(Function0 onAdd, AnalyticsHelper analytics, Boolean loggedIn, HomeTab[] tabs,
            PagerState pagerState, Function0 onSettings, boolean showOnboarding, MutableState anchorOffset) {
        this.onAdd = onAdd;
        this.analytics = analytics;
        this.loggedIn = loggedIn;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.onSettings = onSettings;
        this.showOnboarding = showOnboarding;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composerImpl = (ComposerImpl) (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The group runs unless the low two bits of changed equal 2. The trace started here is
        // ended below, and only while tracing is active.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.home.HomeContents.<anonymous> (HomeScreen.kt:318)");
            }
            Object empty = ComposerEmpty.EMPTY;
            // The non-short-circuit | makes every comparison run on each pass, so each key's
            // stored value stays current. A || would skip the later keys once one of them had
            // changed.
            boolean clickChanged = composerImpl.changedInstance(onAdd) | composerImpl.changedInstance(analytics)
                    | composerImpl.changed(loggedIn) | composerImpl.changedInstance(tabs) | composerImpl.changed(pagerState);
            Object addClick = composerImpl.rememberedValue();
            if (clickChanged || addClick == empty) {
                addClick = new HomeTopBarClick(onAdd, analytics, loggedIn, tabs, pagerState, 0);
                composerImpl.updateRememberedValue(addClick);
            }
            // Including clickChanged means any key change that rebuilds the add click also
            // rebuilds the settings click. A change of onSettings alone rebuilds only the settings
            // click.
            boolean settingsChanged = composerImpl.changedInstance(onSettings) | clickChanged;
            // Each rememberedValue read takes the next slot, so the add, settings and anchor reads
            // must stay in this order, with one update whenever a lambda is rebuilt.
            Object settingsClick = composerImpl.rememberedValue();
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new HomeTopBarClick(onSettings, analytics, loggedIn, tabs, pagerState, 1);
                composerImpl.updateRememberedValue(settingsClick);
            }
            // The anchor updater is keyed on showOnboarding only. A new anchorOffset state with
            // the same flag keeps the old updater.
            boolean anchorChanged = composerImpl.changedBoolean(showOnboarding);
            Object anchor = composerImpl.rememberedValue();
            if (anchorChanged || anchor == empty) {
                anchor = new OffsetUpdater(showOnboarding, anchorOffset, 0);
                composerImpl.updateRememberedValue(anchor);
            }
            HomeComponents.topAppBar(EmptyModifier.INSTANCE, (Function0) addClick, (Function0) settingsClick, (Function1) anchor,
                    composerImpl, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
