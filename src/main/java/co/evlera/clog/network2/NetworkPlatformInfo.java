/*
 * Wraps a single required version object as a serializable record. The constructor rejects a mask
 * without bit 0, and equals, hashCode and toString all delegate to that one field.
 */
package co.evlera.clog.network2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkPlatformInfo {
    public static final NetworkPlatformInfoCompanion Companion = new NetworkPlatformInfoCompanion();
    public final NetworkVersionInfo version;

    public NetworkPlatformInfo(int seen, NetworkVersionInfo version) {
        // Example: seen = 0 gives 0 & 1 = 0, which is not 1, so construction fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NetworkPlatformInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NetworkPlatformInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((NetworkPlatformInfo)obj).version);
    }

    @Override
    public final int hashCode() {
        // version is dereferenced directly, so it must be non-null when hashing.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkPlatformInfo(version=" + this.version + ")";
    }
}
