// Stand-in for Hilt's ApplicationContextModule (renamed db.d): holds the application context the components hand on.
package co.evlera.clog.db;

import android.content.Context;

public final class d {
    public final Context context;

    public d(Context context) {
        this.context = context;
    }
}
