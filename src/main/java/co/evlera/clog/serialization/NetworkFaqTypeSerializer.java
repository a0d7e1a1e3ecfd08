package co.evlera.clog.serialization;

import co.evlera.album.core.network.model.NetworkFaqType;
import co.evlera.clog.e10.e;
import co.evlera.clog.lambda.f1;
import co.evlera.clog.ld.f;

import java.util.Iterator;
import java.util.Locale;

/**
 * Converts NetworkFaqType to and from its string value.
 */
public final class NetworkFaqTypeSerializer implements co.evlera.clog.c10.b {
    public static final NetworkFaqTypeSerializer INSTANCE = new NetworkFaqTypeSerializer();
    public static final f1 descriptor = f.k("NetworkFaqType", co.evlera.clog.e10.d.l);

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        String decodeString = decoder.r();
        NetworkFaqType match = null;
        String upperCase = decodeString != null ? decodeString.toUpperCase(Locale.ROOT) : null;
        NetworkFaqType fallback = NetworkFaqType.Unknown;
        // A null decoded string yields Unknown without scanning the entries.
        if (upperCase == null) {
            return fallback;
        }
        // Unmatched values fall back to Unknown.
        Iterator iterator = NetworkFaqType.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Case must match exactly, because the original string, not upperCase, is compared to
            // value.
            if (((NetworkFaqType) next).value.equals(decodeString)) {
                match = (NetworkFaqType) next;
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
        NetworkFaqType networkFaqType = (NetworkFaqType) value;
        networkFaqType.getClass();
        // Writes value unchanged, so an entry round-trips when no earlier entry shares its value.
        encoder.q(networkFaqType.value);
    }
}
