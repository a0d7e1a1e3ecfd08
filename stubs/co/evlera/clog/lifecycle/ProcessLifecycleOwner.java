// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (also under its renamed names AppLifecycleTracker and AppLifecycle):
// the application's lifecycle, moved by counting started and resumed activities.
package co.evlera.clog.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwnerBase {
    private static volatile AppLifecycleTracker sInstance;

    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    private final Handler handler = new Handler(Looper.getMainLooper());

    ProcessLifecycleOwner() {
    }

    public static AppLifecycleTracker get() {
        if (sInstance == null) {
            synchronized (ProcessLifecycleOwner.class) {
                if (sInstance == null) {
                    AppLifecycleTracker tracker = new AppLifecycleTracker();
                    tracker.attach();
                    sInstance = tracker;
                }
            }
        }
        return sInstance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    void attach() {
        registry.handleEvent(Lifecycle.Event.ON_CREATE);
        Application app = currentApplication();
        if (app == null) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) { activityStarted(); }
            @Override public void onActivityResumed(Activity activity) { activityResumed(); }
            @Override public void onActivityPaused(Activity activity) { activityPaused(); }
            @Override public void onActivityStopped(Activity activity) { activityStopped(); }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopSent) {
            registry.handleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    void activityPaused() {
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(this::dispatchPauseAndStop, 700L);
        }
    }

    void activityStopped() {
        startedCount--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseAndStop() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
        dispatchStopIfNeeded();
    }

    private void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
