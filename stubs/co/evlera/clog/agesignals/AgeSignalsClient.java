// Play's AgeSignalsManager interface under a renamed name (agesignals.AgeSignalsClient).
package co.evlera.clog.agesignals;

import com.google.android.gms.tasks.Task;

public interface AgeSignalsClient {
    /** Starts an age-signals check for the given request. */
    Task<AgeSignalsResult> check(Object request);
}
