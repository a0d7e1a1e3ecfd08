/*
 * Holds one consumer's link to an activity for ActivityTracker; windowState starts null and is
 * only set when a stored state is passed on to this record.
 */
package co.evlera.clog.activity2;

import android.app.Activity;

import co.evlera.clog.i9.ActivityEvent;
import co.evlera.clog.wc.ActivityConsumer;
import co.evlera.clog.wc.ActivityState;

public final class ActivityRecord {
    public final Activity activity;
    public ActivityState windowState;
    public final ActivityConsumer listener;

    public ActivityRecord(Activity activity, ActivityEvent event, ActivityConsumer listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
