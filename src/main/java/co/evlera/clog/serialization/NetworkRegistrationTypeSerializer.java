/*
 * Maps NetworkRegistrationType to and from its value string for kotlinx.serialization. It uses a
 * single stateless INSTANCE and a descriptor created once by f.k under the serial name
 * "NetworkRegistrationType". Unmatched input decodes to Unknown rather than raising an error.
 */
package co.evlera.clog.serialization;

import co.evlera.album.core.network.model.NetworkRegistrationType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import co.evlera.clog.lambda.f1;
import co.evlera.clog.ld.f;

import java.util.Iterator;
import java.util.Locale;

public final class NetworkRegistrationTypeSerializer implements kotlinx.serialization.KSerializer {
    public static final NetworkRegistrationTypeSerializer INSTANCE = new NetworkRegistrationTypeSerializer();
    public static final f1 descriptor = f.k("NetworkRegistrationType", co.evlera.clog.e10.d.l);

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String decodeString = decoder.decodeString();
        NetworkRegistrationType match = null;
        String upperCase = decodeString != null ? decodeString.toUpperCase(Locale.ROOT) : null;
        NetworkRegistrationType fallback = NetworkRegistrationType.Unknown;
        // Only a null decoded string reaches this, because upperCase is null exactly when the
        // decoded string is.
        if (upperCase == null) {
            return fallback;
        }
        // Unmatched values fall back to Unknown.
        Iterator iterator = NetworkRegistrationType.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Entries are checked in declaration order against the decoded text with a
            // case-sensitive equals, and the first match ends the scan.
            if (((NetworkRegistrationType) next).value.equals(decodeString)) {
                match = (NetworkRegistrationType) next;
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
        NetworkRegistrationType networkRegistrationType = (NetworkRegistrationType) value;
        // A null value makes this throw before anything is encoded.
        networkRegistrationType.getClass();
        // Writing value means any known type decodes back to itself as long as no two entries
        // share a value.
        encoder.encodeString(networkRegistrationType.value);
    }
}
