// Stand-in for Play's AgeSignalsManager (renamed agesignals.AgeSignalsManagerClient): there is no
// Play Store here, so every check fails with PLAY_STORE_NOT_FOUND (-2).
package co.evlera.clog.agesignals;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.agesignals.AgeSignalsException;

public final class AgeSignalsManagerClient implements AgeSignalsClient {
    public static final int PLAY_STORE_NOT_FOUND = -2;

    /** The SDK's logger. */
    public static final AgeSignalsLog LOGGER = new AgeSignalsLog("AgeSignalsService");

    public final Context context;

    /** The bound Play service: none, there is no Play Store here. */
    public final AgeSignalsConnection connection = null;

    public AgeSignalsManagerClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<AgeSignalsResult> check(Object request) {
        return Tasks.forException(new AgeSignalsException(PLAY_STORE_NOT_FOUND));
    }
}
