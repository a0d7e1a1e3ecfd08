/*
 * Models the result of validating a coupon: the coupon number, two album identifiers, a
 * registration status and type, and an optional photocard list. The constructor takes the bitmask
 * of decoded elements from NetworkCodeValidationSerializer and throws if any of the first five is
 * missing, while a clear sixth bit leaves photocards null. The static serializers array supplies
 * the lazily built list serializer that the serializer class reads at index 5; equality, hashing
 * and toString cover all six fields.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkRegistrationStatus;
import co.evlera.album.core.network.model.NetworkRegistrationType;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.k0.e;
import co.evlera.clog.mx.Intrinsics;
import kotlin.Lazy;
import co.evlera.clog.xw.a;
import co.evlera.clog.y.f;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class NetworkCodeValidation {
    public static final NetworkCodeValidationCompanion Companion;
    public final String couponNum;
    public final long albumId;
    public final long albumGroupId;
    public final NetworkRegistrationStatus status;
    public final NetworkRegistrationType registrationType;
    public final List photocards;
    /**
     * Indexed by element position; only slot 5 holds a Lazy, and the serializer calls getValue on
     * that slot in childSerializers, deserialize and serialize, so the other slots are not read
     * there.
     */
    public static final Lazy[] serializers;

    public NetworkCodeValidation(int seen0, String couponNum, long albumId, long albumGroupId, NetworkRegistrationStatus networkRegistrationStatus, NetworkRegistrationType networkRegistrationType, List list) {
        // the first five elements are required, photocards is optional
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, NetworkCodeValidationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.couponNum = couponNum;
        this.albumId = albumId;
        this.albumGroupId = albumGroupId;
        this.status = networkRegistrationStatus;
        this.registrationType = networkRegistrationType;
        // Bit 32 is the sixth element; seen0 = 31 passes the check above yet leaves photocards
        // null, while 63 keeps the decoded list, which may itself be null.
        if ((seen0 & 32) == 0) {
            this.photocards = null;
        } else {
            this.photocards = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCodeValidation)) {
            return false;
        }
        NetworkCodeValidation networkCodeValidation = (NetworkCodeValidation) obj;
        if (!Intrinsics.areEqual(this.couponNum, networkCodeValidation.couponNum)) {
            return false;
        }
        if (this.albumId != networkCodeValidation.albumId) {
            return false;
        }
        if (this.albumGroupId != networkCodeValidation.albumGroupId) {
            return false;
        }
        if (this.status != networkCodeValidation.status) {
            return false;
        }
        if (this.registrationType != networkCodeValidation.registrationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photocards, networkCodeValidation.photocards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes couponNum's hash times 31, then albumId and albumGroupId, to e.f with 31; status
        // and registrationType hashes are then added, each followed by a multiply by 31, and
        // photocards counts as 0 when null, the only field checked for null here.
        int combine = e.f(e.f(this.couponNum.hashCode() * 31, 31, this.albumId), 31, this.albumGroupId);
        int hashCode = (this.status.hashCode() + combine) * 31;
        int hashCode2 = (this.registrationType.hashCode() + hashCode) * 31;
        List list = this.photocards;
        return hashCode2 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkCodeValidation(couponNum=");
        sb.append(this.couponNum);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", albumGroupId=");
        sb.append(this.albumGroupId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", registrationType=");
        sb.append(this.registrationType);
        sb.append(", photocards=");
        return f.j(sb, this.photocards, ")");
    }

    static {
        NetworkCodeValidationCompanion networkCodeValidationCompanion = new NetworkCodeValidationCompanion();
        Companion = networkCodeValidationCompanion;
        final int i = 3;
        // only the photocards element needs a lazily created serializer
        serializers = new Lazy[]{null, null, null, null, null, a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(i))};
    }
}
