/*
 * Holds three version strings from a serialized version-info response, latestVersion,
 * optionalUpdateVersion and minVersion, with equals, hashCode and toString over all three. All
 * three are required: the constructor's mask must include bits 1, 2 and 4, a total of 7. Otherwise
 * a MissingFieldException is thrown using NetworkVersionInfoSerializer's descriptor.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkVersionInfo {
    public static final NetworkVersionInfoCompanion Companion = new NetworkVersionInfoCompanion();

    public final String latestVersion;

    public final String optionalUpdateVersion;

    public final String minVersion;

    public NetworkVersionInfo(int i, String latestVersion, String optionalUpdateVersion, String minVersion) {
        // Example: mask 3 means minVersion was absent. 3 & 7 = 3, not 7, so construction fails.
        if (7 != (i & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 7, NetworkVersionInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latestVersion = latestVersion;
        this.optionalUpdateVersion = optionalUpdateVersion;
        this.minVersion = minVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkVersionInfo)) {
            return false;
        }
        NetworkVersionInfo networkVersionInfo = (NetworkVersionInfo) other;
        if (!co.evlera.clog.mx.l.b(this.latestVersion, networkVersionInfo.latestVersion)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.optionalUpdateVersion, networkVersionInfo.optionalUpdateVersion)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.minVersion, networkVersionInfo.minVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // latestVersion's hash is multiplied by 31 and combined with optionalUpdateVersion through
        // the helper, then minVersion's hash is added as the last term.
        return this.minVersion.hashCode() + co.evlera.clog.r1.f0.c(this.latestVersion.hashCode() * 31, 31, this.optionalUpdateVersion);
    }

    public final String toString() {
        // Labels and the first two values are appended by one helper call, and a second helper
        // appends minVersion and the closing parenthesis.
        StringBuilder sb = co.evlera.clog.y.f.l("NetworkVersionInfo(latestVersion=", this.latestVersion, ", optionalUpdateVersion=", this.optionalUpdateVersion, ", minVersion=");
        return co.evlera.clog.a4.q0.k(this.minVersion, ")", sb);
    }
}
