// Stand-in for Hilt's ApplicationContextModule (renamed db.d): holds the application context the components hand on.
package co.evlera.clog.db;

import android.content.Context;

public final class d {
    public final Context context;

    public d(Context context) {
        this.context = context;
    }

    /** A font request load merged under this name (ResumableTask 12): headless, no typeface is loaded. */
    public Object b(co.evlera.clog.f5.l request) {
        return null;
    }
}
