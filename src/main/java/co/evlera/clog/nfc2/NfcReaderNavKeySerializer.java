/*
 * Encodes and decodes NfcReaderNavKey as a structure with one required long element, albumId,
 * described by one descriptor built at class load. deserialize records in a bit mask whether
 * albumId appeared and passes that to the key's checking constructor, so missing input fails
 * there. serialize writes the element on every call.
 */
package co.evlera.clog.nfc2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import co.evlera.clog.v10.u;

public final class NfcReaderNavKeySerializer implements GeneratedSerializer {
    public static final NfcReaderNavKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NfcReaderNavKeySerializer nfcReaderNavKeySerializer = new NfcReaderNavKeySerializer();
        INSTANCE = nfcReaderNavKeySerializer;
        // The serial name and element count of 1 define the encoded shape. Formats match fields by
        // these names, so renaming them changes which input decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.nfc.api.navigation.NfcReaderNavKey", nfcReaderNavKeySerializer, 1);
        // false marks albumId as required, matching the mask check in the key's constructor.
        pluginGeneratedSerialDescriptor.addElement("albumId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, lined up with element index 0.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The 0 default is only used when albumId never appears, and in that case the constructor
        // throws.
        long jDecodeLongElement = 0;
        boolean zFinish = true;
        int i = 0;
        while (zFinish) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                zFinish = false;
            } else {
                // An index other than 0 is passed to u.h, and no key is built.
                if (iDecodeElementIndex != 0) {
                    u.h(iDecodeElementIndex);
                    return null;
                }
                jDecodeLongElement = compositeDecoder.decodeLongElement(descriptor, 0);
                // Marks albumId as seen. A repeated albumId overwrites the earlier value.
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with albumId 42 yields index 0, then -1, giving mask 1 and a key for 42.
        // Empty input gives mask 0 and throws.
        return new NfcReaderNavKey(i, jDecodeLongElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NfcReaderNavKey nfcReaderNavKey = (NfcReaderNavKey) obj;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // albumId is written whatever its value, including 0.
        compositeEncoderBeginStructure.encodeLongElement(descriptor, 0, nfcReaderNavKey.albumId);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
