// Stand-in for Firebase's FirebaseApp under the old version's renamed name (l7.f): the default app over the
// application context it is initialized with; b hands out its components (the remote config component). No Firebase
// services behind it.
package co.evlera.account.l7;

import android.content.Context;

public final class f {
    private static f instance;
    public final Context context;
    private co.evlera.account.o8.k remoteConfigComponent;

    private f(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Initializes the default app (once). */
    public static synchronized f initialize(Context context) {
        if (instance == null) instance = new f(context);
        return instance;
    }

    /** The default app; throws until it is initialized, as Firebase does. */
    public static synchronized f d() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** The app's component of the given type. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> type) {
        if (type == co.evlera.account.o8.k.class) {
            if (remoteConfigComponent == null) remoteConfigComponent = new co.evlera.account.o8.k(context);
            return (T) remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component of type " + type.getName());
    }
}
