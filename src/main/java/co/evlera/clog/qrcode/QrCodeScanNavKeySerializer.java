/*
 * Encodes and decodes `QrCodeScanNavKey` as a structure with one required long element, `albumId`.
 * The static block sets up INSTANCE and the descriptor before any use. serialize writes element 0
 * between `beginStructure` and `endStructure`. deserialize reads element indices until -1 and then
 * builds the key with a seen mask, so that input lacking `albumId` is rejected by the constructor.
 */
package co.evlera.clog.qrcode;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import co.evlera.clog.v10.u;

public final class QrCodeScanNavKeySerializer implements GeneratedSerializer {
    public static final QrCodeScanNavKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QrCodeScanNavKeySerializer qrCodeScanNavKeySerializer = new QrCodeScanNavKeySerializer();
        INSTANCE = qrCodeScanNavKeySerializer;
        // The descriptor uses the serial name given in this string, not this class's package, and
        // declares exactly one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.qr.api.navigation.QrCodeScanNavKey", qrCodeScanNavKeySerializer, 1);
        // false marks `albumId` as not optional, so decoded input must contain it.
        pluginGeneratedSerialDescriptor.addElement("albumId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // If index 0 never appears, seen stays 0 and the constructor throws a missing-field
        // exception instead of returning a key with id 0.
        long albumId = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is `CompositeDecoder.DECODE_DONE`, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                albumId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                // A repeated `albumId` element overwrites the earlier value; seen stays 1.
                seen = 1;
            } else {
                // Any other index goes to `u.h`, and the method returns null without reaching
                // `endStructure`.
                u.h(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new QrCodeScanNavKey(seen, albumId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QrCodeScanNavKey qrCodeScanNavKey = (QrCodeScanNavKey) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only `albumId` is written, at element index 0, matching the single element declared in
        // the descriptor.
        long albumId = qrCodeScanNavKey.albumId;
        CompositeEncoder pVar = compositeEncoder;
        pVar.encodeLongElement(serialDescriptor, 0, albumId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
