// Stand-in for Play services' BackgroundDetector (renamed background.BackgroundStateTracker): tracks whether the
// app's activities are in the background through the Application's lifecycle callbacks and tells listeners.
package co.evlera.clog.background;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Only activity creation and resumption are handled, and both report foreground, so in this stub
 * the state never returns to background, unlike Play services, whose detector also goes to
 * background on the UI-hidden memory trim.
 */
public final class BackgroundStateTracker implements Application.ActivityLifecycleCallbacks {
    public interface Listener {
        void onBackgroundStateChanged(boolean background);
    }

    public static final BackgroundStateTracker INSTANCE = new BackgroundStateTracker();

    private final List<Listener> listeners = new ArrayList<>();
    private boolean initialized;
    private boolean background = true;

    private BackgroundStateTracker() {
    }

    public static void initialize(Application application) {
        synchronized (INSTANCE) {
            if (!INSTANCE.initialized) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                INSTANCE.initialized = true;
            }
        }
    }

    public void addListener(Listener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
    }

    private void notify(boolean nowBackground) {
        List<Listener> copy;
        synchronized (this) {
            if (background == nowBackground) {
                return;
            }
            background = nowBackground;
            copy = new ArrayList<>(listeners);
        }
        for (Listener listener : copy) {
            listener.onBackgroundStateChanged(nowBackground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        notify(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        notify(false);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
