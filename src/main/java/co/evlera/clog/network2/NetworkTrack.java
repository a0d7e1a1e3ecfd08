/*
 * Represents a track with identifiers, order, name, file names, lyrics, play time and two flags,
 * built from decoded input. The constructor receives the bitmask from NetworkTrackSerializer and
 * throws unless all nine element bits are set, then copies every value unchanged. equals compares
 * all nine fields, hashCode mixes them with multiplier 31, and toString lists them in declaration
 * order; the static Companion exposes the serializer.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.k0.e;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.r1.f0;

@Serializable
public final class NetworkTrack {

    public static final NetworkTrackCompanion Companion;
    public final long trackId;
    public final long trackOrder;
    public final String name;
    public final String fileName;
    /**
     * The only field the serializer reads and writes as nullable, and the only one hashCode checks
     * for null.
     */
    public final String dolbyFileName;
    public final String lyrics;
    public final long playTimeSeconds;
    public final boolean disabled;
    public final boolean isTitle;

    /**
     * Bits follow descriptor order, 1 for trackId up to 256 for isTitle, and 511 is all nine;
     * input missing lyrics gives 511 - 32 = 479, which fails.
     */
    public NetworkTrack(int seen0, long trackId, long trackOrder, String name, String fileName, String dolbyFileName, String lyrics, long playTimeSeconds, boolean disabled, boolean isTitle) {
        // all nine elements are required
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, NetworkTrackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackId = trackId;
        this.trackOrder = trackOrder;
        this.name = name;
        this.fileName = fileName;
        this.dolbyFileName = dolbyFileName;
        this.lyrics = lyrics;
        this.playTimeSeconds = playTimeSeconds;
        this.disabled = disabled;
        this.isTitle = isTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTrack)) {
            return false;
        }
        NetworkTrack networkTrack = (NetworkTrack) obj;
        if (this.trackId != networkTrack.trackId) {
            return false;
        }
        if (this.trackOrder != networkTrack.trackOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, networkTrack.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, networkTrack.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dolbyFileName, networkTrack.dolbyFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyrics, networkTrack.lyrics)) {
            return false;
        }
        if (this.playTimeSeconds != networkTrack.playTimeSeconds) {
            return false;
        }
        if (this.disabled != networkTrack.disabled) {
            return false;
        }
        if (this.isTitle != networkTrack.isTitle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from trackId's Long hash times 31 and passes trackOrder, name and fileName in
        // turn through e.f and f0.c with 31.
        int combineString = f0.c(f0.c(e.f(Long.hashCode(this.trackId) * 31, 31, this.trackOrder), 31, this.name), 31, this.fileName);
        String dolbyFileName = this.dolbyFileName;
        // dolbyFileName adds 0 when null; lyrics, playTimeSeconds and disabled continue the chain,
        // and isTitle's Boolean hash is added last without a further multiply.
        return Boolean.hashCode(this.isTitle) + e.h(this.disabled, e.f(f0.c((combineString + (dolbyFileName == null ? 0 : dolbyFileName.hashCode())) * 31, 31, this.lyrics), 31, this.playTimeSeconds), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.v("NetworkTrack(trackId=", this.trackId, ", trackOrder=");
        sb.append(this.trackOrder);
        sb.append(", name=");
        sb.append(this.name);
        f0.A(sb, ", fileName=", this.fileName, ", dolbyFileName=", this.dolbyFileName);
        f0.z(sb, ", lyrics=", this.lyrics, ", playTimeSeconds=");
        sb.append(this.playTimeSeconds);
        sb.append(", disabled=");
        sb.append(this.disabled);
        sb.append(", isTitle=");
        sb.append(this.isTitle);
        sb.append(")");
        return sb.toString();
    }

    static {
        NetworkTrackCompanion networkTrackCompanion = new NetworkTrackCompanion();
        Companion = networkTrackCompanion;
    }
}
