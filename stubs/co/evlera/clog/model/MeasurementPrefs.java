// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementPrefs): the holder of the measurement SharedPreferences.
package co.evlera.clog.model;

import android.content.SharedPreferences;

public class MeasurementPrefs {
    private final SharedPreferences preferences;

    public MeasurementPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
