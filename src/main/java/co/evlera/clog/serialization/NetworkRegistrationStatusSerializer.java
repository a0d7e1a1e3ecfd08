package co.evlera.clog.serialization;

import co.evlera.album.core.network.model.NetworkRegistrationStatus;
import co.evlera.clog.e10.e;
import co.evlera.clog.lambda.f1;
import co.evlera.clog.ld.f;

import java.util.Iterator;
import java.util.Locale;

/**
 * Maps NetworkRegistrationStatus to its string value and back. Null or unmatched input gives
 * Unknown.
 */
public final class NetworkRegistrationStatusSerializer implements co.evlera.clog.c10.b {
    public static final NetworkRegistrationStatusSerializer INSTANCE = new NetworkRegistrationStatusSerializer();
    public static final f1 descriptor = f.k("NetworkRegistrationStatus", co.evlera.clog.e10.d.l);

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        String decodeString = decoder.r();
        NetworkRegistrationStatus match = null;
        // upperCase only detects null and plays no part in matching.
        String upperCase = decodeString != null ? decodeString.toUpperCase(Locale.ROOT) : null;
        NetworkRegistrationStatus fallback = NetworkRegistrationStatus.Unknown;
        if (upperCase == null) {
            return fallback;
        }
        // Unmatched values fall back to Unknown.
        Iterator iterator = NetworkRegistrationStatus.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Entries are scanned in entries order, and the first one whose value equals the
            // decoded string exactly is returned.
            if (((NetworkRegistrationStatus) next).value.equals(decodeString)) {
                match = (NetworkRegistrationStatus) next;
                break;
            }
        }
        return match == null ? fallback : match;
    }

    @Override
    public final e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkRegistrationStatus networkRegistrationStatus = (NetworkRegistrationStatus) value;
        // A null value throws here instead of being encoded.
        networkRegistrationStatus.getClass();
        encoder.q(networkRegistrationStatus.value);
    }
}
