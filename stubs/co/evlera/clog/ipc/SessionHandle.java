// Stand-in for Media3's MediaSession (renamed ipc.SessionHandle): its implementation, whose uri names the session.
package co.evlera.clog.ipc;

import android.net.Uri;

public class SessionHandle {
    public static final class Impl {
        public final Uri uri;

        public Impl(Uri uri) {
            this.uri = uri;
        }
    }

    public final Impl impl;

    public SessionHandle(Uri uri) {
        this.impl = new Impl(uri);
    }
}
