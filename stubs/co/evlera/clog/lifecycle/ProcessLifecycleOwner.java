// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (also under its renamed names AppLifecycleTracker and AppLifecycle):
// the application's lifecycle, moved by counting started and resumed activities. It follows the activities of the
// current application from before its first activity starts (ComponentActivity asks for it in onCreate); a new
// application (a test's) starts it again from CREATED.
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
    private Application application;

    ProcessLifecycleOwner() {
    }

    /**
     * Unlike the library, which attaches its one instance once at app startup, every call here
     * attaches again, following whichever application ActivityThread currently reports.
     */
    public static AppLifecycleTracker get() {
        synchronized (ProcessLifecycleOwner.class) {
            if (sInstance == null) {
                sInstance = new AppLifecycleTracker();
            }
            sInstance.attach();
            return sInstance;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    void attach() {
        Application app = currentApplication();
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            registry.handleEvent(Lifecycle.Event.ON_CREATE);
        }
        // If reflection yields no application, only ON_CREATE is sent and no activity is counted.
        if (app == null || app == application) {
            return;
        }
        application = app;
        // On a new application, a pending delayed pause is dropped, the counts reset and any
        // outstanding ON_PAUSE and ON_STOP sent, so the lifecycle returns to CREATED.
        handler.removeCallbacksAndMessages(null);
        startedCount = 0;
        resumedCount = 0;
        if (!pauseSent) {
            pauseSent = true;
            registry.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (!stopSent) {
            stopSent = true;
            registry.handleEvent(Lifecycle.Event.ON_STOP);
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
