// Stand-in for Firebase's FirebaseApp (renamed app.ClientApp): the application context and the app's name; no
// Firebase services behind it.
package co.evlera.clog.app;

import android.content.Context;

public class ClientApp {
    public final Context context;
    public final String name;
    private boolean deleted;

    public ClientApp(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void delete() {
        deleted = true;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
