// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadPreferences): the upload preferences: the first run time, kept in the component holder's preferences.
package co.evlera.clog.model;

import co.evlera.clog.prefs.LongPreference;

public class UploadPreferences extends UploadComponent {
    public final LongPreference firstRunTime;

    public UploadPreferences(AppMeasurementManager manager) {
        super(manager);
        this.firstRunTime = new LongPreference(manager.components.storedState.storedUriTime.preferences, "first_run_time", 0L);
    }
}
