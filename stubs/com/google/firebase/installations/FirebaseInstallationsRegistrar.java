// Stand-in for Firebase's FirebaseInstallationsRegistrar: its component factory; no installations service here, so
// it makes no instance.
package com.google.firebase.installations;

import co.evlera.clog.y.w0;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(w0 container) {
        return null;
    }
}
