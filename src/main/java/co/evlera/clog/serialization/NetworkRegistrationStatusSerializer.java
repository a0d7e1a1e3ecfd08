/*
 * Maps NetworkRegistrationStatus to and from its value string for kotlinx.serialization. It holds
 * no state beyond the shared INSTANCE and a descriptor built once by f.k with the serial name
 * "NetworkRegistrationStatus". A decoded string with no matching entry gives Unknown instead of an
 * error.
 */
package co.evlera.clog.serialization;

import co.evlera.album.core.network.model.NetworkRegistrationStatus;
import kotlinx.serialization.descriptors.SerialDescriptor;
import co.evlera.clog.lambda.f1;
import co.evlera.clog.ld.f;

import java.util.Iterator;
import java.util.Locale;

public final class NetworkRegistrationStatusSerializer implements kotlinx.serialization.KSerializer {
    public static final NetworkRegistrationStatusSerializer INSTANCE = new NetworkRegistrationStatusSerializer();
    public static final f1 descriptor = f.k("NetworkRegistrationStatus", co.evlera.clog.e10.d.l);

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String decodeString = decoder.decodeString();
        NetworkRegistrationStatus match = null;
        String upperCase = decodeString != null ? decodeString.toUpperCase(Locale.ROOT) : null;
        NetworkRegistrationStatus fallback = NetworkRegistrationStatus.Unknown;
        // A null decoded string returns Unknown at once, since upperCase is null only in that
        // case.
        if (upperCase == null) {
            return fallback;
        }
        // Unmatched values fall back to Unknown.
        Iterator iterator = NetworkRegistrationStatus.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The comparison is an exact, case-sensitive equals on the decoded text, so a value
            // differing only in letter case falls back to Unknown.
            if (((NetworkRegistrationStatus) next).value.equals(decodeString)) {
                match = (NetworkRegistrationStatus) next;
                break;
            }
        }
        return match == null ? fallback : match;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkRegistrationStatus networkRegistrationStatus = (NetworkRegistrationStatus) value;
        // Encoding a null value throws here.
        networkRegistrationStatus.getClass();
        // Encoding the stored value string makes each known status decode back to the same entry,
        // provided the values are distinct.
        encoder.encodeString(networkRegistrationStatus.value);
    }
}
