/*
 * Maps NetworkAudioFormatType to and from its value string for kotlinx.serialization. It uses one
 * stateless INSTANCE and a descriptor built once by f.k under the serial name
 * "NetworkAudioFormatType". Decoding a string that matches no entry yields Unknown rather than an
 * error.
 */
package co.evlera.clog.serialization;

import co.evlera.album.core.network.model.NetworkAudioFormatType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import co.evlera.clog.lambda.f1;
import co.evlera.clog.ld.f;

import java.util.Iterator;
import java.util.Locale;

public final class NetworkAudioFormatTypeSerializer implements kotlinx.serialization.KSerializer {
    public static final NetworkAudioFormatTypeSerializer INSTANCE = new NetworkAudioFormatTypeSerializer();
    public static final f1 descriptor = f.k("NetworkAudioFormatType", co.evlera.clog.e10.d.l);

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String decodeString = decoder.decodeString();
        NetworkAudioFormatType match = null;
        String upperCase = decodeString != null ? decodeString.toUpperCase(Locale.ROOT) : null;
        NetworkAudioFormatType fallback = NetworkAudioFormatType.Unknown;
        // Only a null decoded string takes this branch, since upperCase is null exactly when
        // decodeString is.
        if (upperCase == null) {
            return fallback;
        }
        // Unmatched values fall back to Unknown.
        Iterator iterator = NetworkAudioFormatType.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Matching is a case-sensitive equals against the decoded text, and the first entry in
            // declaration order wins.
            if (((NetworkAudioFormatType) next).value.equals(decodeString)) {
                match = (NetworkAudioFormatType) next;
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
        NetworkAudioFormatType networkAudioFormatType = (NetworkAudioFormatType) value;
        // A null value throws here, before anything is written.
        networkAudioFormatType.getClass();
        // Writing value means a known entry decodes back to itself, as long as the entries' values
        // are distinct.
        encoder.encodeString(networkAudioFormatType.value);
    }
}
