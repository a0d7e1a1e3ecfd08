// Stand-in for the Nelo log SDK's persistent loader under its renamed name persistent.DebugAssert: the context it was
// set up with and the shared preferences that load in the background (a FutureTask readers block on).
package co.evlera.clog.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.FutureTask;

public final class DebugAssert {
    public static Context context;
    public static FutureTask<SharedPreferences> storedPreferences;

    private DebugAssert() {
    }
}
