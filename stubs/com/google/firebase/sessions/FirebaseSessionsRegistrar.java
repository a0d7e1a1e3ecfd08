// Stand-in for Firebase's FirebaseSessionsRegistrar: its two component factories (a: the sessions component, b: the
// sessions settings); no Firebase sessions service here, so they make no instance.
package com.google.firebase.sessions;

import co.evlera.clog.y.w0;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(w0 container) {
        return null;
    }

    public static Object b(w0 container) {
        return null;
    }
}
