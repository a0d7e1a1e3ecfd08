// Stand-in for Media3's MediaSessionService: a Service whose subclass hands out its session to
// connecting controllers; binding returns no IPC binder here. A controller connects in-process: the
// service is created (as binding would) when it is not running, and asked for its session.
package androidx.media3.session;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    /** The running services, by class name. */
    private static final Map<String, MediaSessionService> running = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (running) {
            running.put(getClass().getName(), this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (running) {
            running.remove(getClass().getName(), this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Connects a controller to the token's service: creates the service if it is not running (one left from an earlier
     * application, as a test's, is not this process's), and
     * returns the session it hands out (null when it refuses the controller).
     */
    static MediaSession connect(Context context, SessionToken token) throws ReflectiveOperationException {
        MediaSessionService service;
        synchronized (running) {
            service = running.get(token.getServiceName());
        }
        Context app = context.getApplicationContext();
        if (service == null || service.getApplicationContext() != (app != null ? app : context)) {
            service = (MediaSessionService) Class.forName(token.getServiceName(), true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance();
            service.attachBaseContext(app != null ? app : context);
            service.onCreate();
        }
        return service.onGetSession(new MediaSession.ControllerInfo(context.getPackageName(), android.os.Process.myUid()));
    }
}
