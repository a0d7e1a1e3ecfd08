// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.Flag): a named flag with its default value; get(appValue) answers the default (no remote config here).
package co.evlera.clog.model;

public class Flag {
    public final String flagName;
    public final Object value;

    public Flag(String flagName, Object value) {
        this.flagName = flagName;
        this.value = value;
    }

    public Object get(Object appValue) {
        return value;
    }
}
