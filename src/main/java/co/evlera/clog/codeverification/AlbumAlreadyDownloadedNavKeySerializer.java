/*
 * Writes and reads AlbumAlreadyDownloadedNavKey as a structure of three elements: type at index 0,
 * entryAlbumId at 1 and entryAlbumName at 2. serialize always writes all three in index order.
 * deserialize accepts them in whatever order the decoder yields, records each one seen in a bit
 * mask, and leaves the missing-field check to the key's mask constructor. The descriptor built in
 * the static block fixes the serial name and element names that both directions use.
 */
package co.evlera.clog.codeverification;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.checks.Checks;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class AlbumAlreadyDownloadedNavKeySerializer implements GeneratedSerializer {
    @Override
    public KSerializer[] childSerializers() {
        // The entry order must match the descriptor indices; the serializer for type comes from
        // the key's lazy slot 0, so both directions share one instance.
        return new KSerializer[]{(KSerializer) AlbumAlreadyDownloadedNavKey.serializers[0].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        Lazy[] serializers = AlbumAlreadyDownloadedNavKey.serializers;
        int i = 0;
        CodeDetectionType type = null;
        String nav = null;
        long j = 0;
        boolean ex = true;
        while (ex) {
            // -1 means no more elements (CompositeDecoder.DECODE_DONE); any other index outside 0
            // to 2 is rejected.
            int iElementIndex = cd.decodeElementIndex(sd);
            if (iElementIndex != -1) {
                if (iElementIndex == 0) {
                    // The earlier value is passed in as the old value, so a repeated index
                    // overwrites it, and OR-ing the bit again leaves the mask unchanged.
                    type = (CodeDetectionType) cd.decodeSerializableElement(sd, 0, (KSerializer) serializers[0].getValue(), type);
                    i |= 1;
                } else if (iElementIndex == 1) {
                    j = cd.decodeLongElement(sd, 1);
                    i |= 2;
                } else if (iElementIndex == 2) {
                    nav = cd.decodeStringElement(sd, 2);
                    i |= 4;
                } else {
                    Checks.throwUnknownIndex(iElementIndex);
                    return null;
                }
            } else {
                ex = false;
            }
        }
        cd.endStructure(sd);
        // Fields that were never read are still null or 0 at this point; the constructor throws
        // through the mask check before storing them.
        return new AlbumAlreadyDownloadedNavKey(i, type, j, nav);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AlbumAlreadyDownloadedNavKey p0 = (AlbumAlreadyDownloadedNavKey) value;
        // getClass() throws NullPointerException for a null value before any structure is begun.
        p0.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder cd = encoder.beginStructure(sd);
        KSerializer typeSerializer = (KSerializer) AlbumAlreadyDownloadedNavKey.serializers[0].getValue();
        CodeDetectionType type = p0.type;
        CompositeEncoder elementEncoder = cd;
        elementEncoder.encodeSerializableElement(sd, 0, typeSerializer, type);
        elementEncoder.encodeLongElement(sd, 1, p0.entryAlbumId);
        elementEncoder.encodeStringElement(sd, 2, p0.entryAlbumName);
        cd.endStructure(sd);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final AlbumAlreadyDownloadedNavKeySerializer INSTANCE = new AlbumAlreadyDownloadedNavKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serDes = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.code.verification.api.navigation.AlbumAlreadyDownloadedNavKey", INSTANCE, 3);
        serDes.addElement("type", false);
        serDes.addElement("entryAlbumId", false);
        serDes.addElement("entryAlbumName", false);
        descriptor = serDes;
    }
}
