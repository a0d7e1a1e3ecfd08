/*
 * Maps NetworkFaqType to and from its value string for kotlinx.serialization, with a shared
 * INSTANCE and a descriptor made once by f.k under the name "NetworkFaqType". An unrecognised
 * string decodes to Unknown instead of failing.
 */
package co.evlera.clog.serialization;

import co.evlera.album.core.network.model.NetworkFaqType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import co.evlera.clog.lambda.f1;
import co.evlera.clog.ld.f;

import java.util.Iterator;
import java.util.Locale;

public final class NetworkFaqTypeSerializer implements kotlinx.serialization.KSerializer {
    public static final NetworkFaqTypeSerializer INSTANCE = new NetworkFaqTypeSerializer();
    public static final f1 descriptor = f.k("NetworkFaqType", co.evlera.clog.e10.d.l);

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String decodeString = decoder.decodeString();
        NetworkFaqType match = null;
        String upperCase = decodeString != null ? decodeString.toUpperCase(Locale.ROOT) : null;
        NetworkFaqType fallback = NetworkFaqType.Unknown;
        // This is reached only for a null string, because upperCase is null exactly when
        // decodeString is null.
        if (upperCase == null) {
            return fallback;
        }
        // Unmatched values fall back to Unknown.
        Iterator iterator = NetworkFaqType.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The entries are scanned in declaration order, and the first whose value equals the
            // decoded text exactly, including letter case, is taken.
            if (((NetworkFaqType) next).value.equals(decodeString)) {
                match = (NetworkFaqType) next;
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
        NetworkFaqType networkFaqType = (NetworkFaqType) value;
        // A null value fails this check before encoding.
        networkFaqType.getClass();
        // Emitting value lets any known entry read back as the same entry when the entries' values
        // differ.
        encoder.encodeString(networkFaqType.value);
    }
}
