// Stand-in for Play services' Feature (renamed feature.FeatureInfo): a named API feature and its version.
package co.evlera.clog.feature;

public class FeatureInfo {
    public final String name;
    private final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
