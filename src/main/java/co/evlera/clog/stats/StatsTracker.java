package co.evlera.clog.stats;

import android.util.Log;

/**
 * The app's tracker. The activity makes it with the log SDK's initializer and its scopes; the
 * composition local's default is made without them and sends nothing. The log SDK that would
 * carry the events is not part of this program, so each event goes to the platform log.
 */
public final class StatsTracker implements AnalyticsHelper {
    public final Object initializer;
    public final Object scopeHolder;
    public final Object stateFlowHolder;
    public final android.content.Context context;
    public final Object coroutineScope;

    public StatsTracker(Object initializer, Object scopeHolder, Object stateFlowHolder,
            android.content.Context context, Object coroutineScope) {
        this.initializer = initializer;
        this.scopeHolder = scopeHolder;
        this.stateFlowHolder = stateFlowHolder;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    public StatsTracker() {
        this(null, null, null, null, null);
    }

    @Override
    public void track(AnalyticsEvent event) {
        if (context == null) {
            return;
        }
        Log.i("Analytics", event.screen + " " + event.action + " " + event.params);
    }
}
