// Stand-in for Coil's CachePolicy (renamed fields: a = read enabled, b = write enabled).
package coil.request;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.a = readEnabled;
        this.b = writeEnabled;
    }

    public boolean getReadEnabled() {
        return a;
    }

    public boolean getWriteEnabled() {
        return b;
    }
}
