// A Play services error-report helper under a renamed name (proto.ProtoUtils): logs the report.
package co.evlera.clog.proto;

import android.util.Log;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static void report(String message) {
        Log.e("GoogleSignIn", message);
    }
}
