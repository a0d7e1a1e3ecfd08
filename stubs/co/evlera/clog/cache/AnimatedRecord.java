// Stand-in for the Nelo log SDK's persistent identity under its renamed name cache.AnimatedRecord: a value kept in the
// background-loaded shared preferences; data is the in-memory copy (null until read or written), preferences also the lock.
package co.evlera.clog.cache;

import android.content.SharedPreferences;

import java.util.concurrent.FutureTask;

public class AnimatedRecord {
    public final FutureTask<SharedPreferences> preferences;
    public Long data;

    public AnimatedRecord(FutureTask<SharedPreferences> preferences) {
        this.preferences = preferences;
    }
}
