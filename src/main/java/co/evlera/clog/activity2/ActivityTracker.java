/*
 * Tracks which consumers listen to which activities, with one ActivityRecord per attach call kept
 * in a copy-on-write list guarded by a single static lock. attach adds a record. If another record
 * already holds the same activity, the new consumer gets that record's stored window state at
 * once. Otherwise the activity's window token is registered with the host, or a decor-view attach
 * listener is added when no token is available. detach removes every record of a consumer and
 * unregisters each affected activity from the host once no remaining record refers to it. With a
 * null host, attach only hands the consumer a state built from ActivityStateSource.INSTANCE.
 */
package co.evlera.clog.activity2;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import co.evlera.clog.i9.ActivityEvent;
import co.evlera.clog.n7.DecorViewAttachListener;
import co.evlera.clog.support2.TrackerCallback;
import co.evlera.clog.wc.ActivityConsumer;
import co.evlera.clog.wc.ActivityState;
import co.evlera.clog.xc.ActivityTrackerContract;
import co.evlera.clog.yw.ActivityStateSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityTracker implements ActivityTrackerContract {

    /**
     * May be null; attach and detach both check it, and when it is null no records are added or
     * removed.
     */
    public final ActivityHost host;

    public final CopyOnWriteArrayList records;

    /**
     * Static, so every tracker instance shares one lock; attach and detach hold it while they read
     * or change records and call the host, so list changes and host registration stay in step.
     */
    public static final ReentrantLock lock = new ReentrantLock();

    public static volatile ActivityTracker instance;

    public ActivityTracker(DefaultActivityHost host) {
        this.host = host;
        this.records = new CopyOnWriteArrayList();
        DefaultActivityHost activityHost = host;
        if (activityHost != null) {
            // Gives the host a callback tied to this tracker; skipped when host is null.
            activityHost.setCallback(new TrackerCallback(this, 27));
        }
    }

    @Override
    public void detach(ActivityConsumer consumer) {
        lock.lock();
        try {
            if (host != null) {
                // Matches are collected first and removed in one call, then each removed activity
                // is checked against the records that remain. Consumers are matched by reference,
                // activities by equals. Example: records (A,c1),(A,c2),(B,c1); detach(c1) leaves
                // only (A,c2), so B is unregistered and A is kept.
                ArrayList arrayList = new ArrayList();
                Iterator it = records.iterator();

                while (it.hasNext()) {
                    ActivityRecord next = (ActivityRecord) it.next();
                    if (next.listener == consumer) {
                        arrayList.add(next);
                    }
                }

                records.removeAll(arrayList);

                for (ActivityRecord activityRecord : (ArrayList<ActivityRecord>) arrayList) {
                    Activity activity = activityRecord.activity;

                    CopyOnWriteArrayList list = records;

                    boolean hasActivity = false;
                    if (list == null || !list.isEmpty()) {
                        for (ActivityRecord it2 : (CopyOnWriteArrayList<ActivityRecord>) list) {
                            boolean equals = it2.activity.equals(activity);
                            if (equals) {
                                hasActivity = true;
                                break;
                            }
                        }
                    }

                    // release the activity only when no other record still uses it
                    if (!hasActivity) {
                        ActivityHost activityHost = host;
                        if (activityHost != null) {
                            ((DefaultActivityHost) activityHost).unregisterActivity(activity);
                        }
                    }
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void attach(Context context, ActivityEvent event,
                       ActivityConsumer consumer) {
        boolean hasActivity;
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        // A context that is not an Activity gets an immediate state and no record, and the lock is
        // never taken on this path.
        if (activity == null) {
            consumer.accept(new ActivityState(ActivityStateSource.INSTANCE));
            return;
        }

        ReentrantLock lock2 = lock;
        lock2.lock();
        try {
            java.util.List stateSource = ActivityStateSource.INSTANCE;
            ActivityHost activityHost = host;
            if (activityHost == null) {
                consumer.accept(new ActivityState(stateSource));
                return;
            }

            CopyOnWriteArrayList<ActivityRecord> windows = records;


            if (windows == null || windows.isEmpty()) {
                hasActivity = false;
            } else {
                hasActivity = false;

                for (ActivityRecord window : windows) {
                    boolean equals = window.activity.equals(activity);
                    if (equals) {
                        hasActivity = true;
                        break;
                    }
                }
            }

            // The record is added before the lookup below. The search returns the first match in
            // list order, which is an earlier record for the same activity because hasActivity was
            // already true.
            ActivityRecord activityRecord = new ActivityRecord(activity, event, consumer);
            windows.add(activityRecord);
            if (hasActivity) {
                // 기존 activity = consume 에 상태 돌려줌
                Iterator iterator = windows.iterator();

                ActivityRecord found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (activity.equals(((ActivityRecord) next).activity)) {
                        found = (ActivityRecord) next;
                        break;
                    }
                }

                ActivityState windowState = found != null ? found.windowState : null;
                // If that earlier record has no window state yet, the new consumer is not called
                // now and keeps only its record.
                if (windowState != null) {
                    activityRecord.windowState = windowState;
                    activityRecord.listener.accept(windowState);
                }
                return;
            }


            // 새로운 activity = host 에 요청
            DefaultActivityHost defaultHost = (DefaultActivityHost) activityHost;

            // Read from the window's layout params; it stays null when the window or its
            // attributes are missing.
            IBinder windowToken;

            Window window = activity.getWindow();

            if (window == null) {
                windowToken = null;
            } else {
                WindowManager.LayoutParams attribute = window.getAttributes();
                if (attribute == null) {
                    windowToken = null;
                } else {
                    windowToken = attribute.token;
                }
            }

            // With a token the host is told about this window now; without one the host is not
            // called here, and the listener gets the host and activity instead.
            if (windowToken != null) {
                defaultHost.registerWindow(windowToken, activity);
            } else {
                // Activity decorView 에 OnAttachStateChangeListener 추가
                DecorViewAttachListener listener = new DecorViewAttachListener(defaultHost, activity);
                activity.getWindow().getDecorView().addOnAttachStateChangeListener(listener);
            }

        } finally {
            lock2.unlock();
        }
    }
}
