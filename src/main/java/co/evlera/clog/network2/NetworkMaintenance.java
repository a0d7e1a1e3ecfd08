/*
 * Wraps one required NetworkPlatformInfo under the android key, with value equality, hashing and a
 * string form; the constructor takes the seen bitmask from NetworkMaintenanceSerializer and throws
 * when bit 1 is clear, and the static Companion exposes that serializer.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;

@Serializable
public final class NetworkMaintenance {
    public static final NetworkMaintenanceCompanion Companion;
    public final NetworkPlatformInfo android;

    public NetworkMaintenance(int seen0, NetworkPlatformInfo networkPlatformInfo) {
        // seen0 must have bit 1 set, meaning android was decoded; 0 from an empty structure leads
        // to the missing-field exception.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, NetworkMaintenanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.android = networkPlatformInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkMaintenance)) {
            return false;
        }
        NetworkMaintenance networkMaintenance = (NetworkMaintenance) obj;
        if (!Intrinsics.areEqual(this.android, networkMaintenance.android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only android.version feeds the hash, so instances whose version hashes match collide
        // even if other NetworkPlatformInfo data differ; android is dereferenced, so it must be
        // non-null here.
        NetworkPlatformInfo networkPlatformInfo = this.android;
        return networkPlatformInfo.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkMaintenance(android=");
        sb.append(this.android);
        sb.append(")");
        return sb.toString();
    }

    static {
        NetworkMaintenanceCompanion networkMaintenanceCompanion = new NetworkMaintenanceCompanion();
        Companion = networkMaintenanceCompanion;
    }
}
