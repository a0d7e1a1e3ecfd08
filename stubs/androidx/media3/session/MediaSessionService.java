// Stand-in for Media3's MediaSessionService: a Service whose subclass hands out its session to
// connecting controllers; binding returns no IPC binder here.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
