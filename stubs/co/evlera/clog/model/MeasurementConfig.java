// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementConfig): the measurement config: flag values by app (defaults unless set), the preview key and the config source.
package co.evlera.clog.model;

public class MeasurementConfig extends AppComponents.Config {
    public String previewKey;
    public ConfigSource configSource;
    public boolean engagementTrackingDisabled;

    public boolean isEngagementTrackingDisabled() {
        return engagementTrackingDisabled;
    }

    public boolean getBoolean(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
