// Stand-in for a snapshot of settings values under a renamed name (settings.SettingsSnapshot): the values by key.
package co.evlera.clog.settings;

import java.util.Map;

public class SettingsSnapshot {
    public final Map<String, Object> values;

    public SettingsSnapshot(Map<String, Object> values) {
        this.values = values;
    }
}
