/*
 * Writes and reads CodeErrorNavKey as four elements: message at index 0, type at 1, entryAlbumId
 * at 2 and entryAlbumName at 3. serialize writes all four in index order. deserialize takes them
 * in whatever order the decoder yields, marks each in a bit mask, and passes the mask to the key's
 * mask constructor, which throws if any bit is missing. The descriptor in the static block fixes
 * the serial name, the element names and the count shared by both directions.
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

public final class CodeErrorNavKeySerializer implements GeneratedSerializer {
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = CodeErrorNavKey.serializers;
        // The order must match the descriptor indices; slot 1 reuses the key's lazy serializer for
        // type.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        Lazy[] serializers = CodeErrorNavKey.serializers;
        int i = 0;
        CodeDetectionType type = null;
        String message = null;
        String nav = null;
        long l = 0;
        boolean ex = true;
        while (ex) {
            // The loop ends on -1 (CompositeDecoder.DECODE_DONE); any index other than 0 to 3 goes
            // to throwUnknownIndex.
            int iElementIndex = cd.decodeElementIndex(sd);
            if (iElementIndex != -1) {
                if (iElementIndex == 0) {
                    message = cd.decodeStringElement(sd, 0);
                    i |= 1;
                } else if (iElementIndex == 1) {
                    // The prior type value is handed back as the old value; a repeated index
                    // overwrites it, and OR-ing the bit again leaves the mask unchanged.
                    type = (CodeDetectionType) cd.decodeSerializableElement(sd, 1, (KSerializer) serializers[1].getValue(), type);
                    i |= 2;
                } else if (iElementIndex == 2) {
                    l = cd.decodeLongElement(sd, 2);
                    i |= 4;
                } else if (iElementIndex == 3) {
                    nav = cd.decodeStringElement(sd, 3);
                    i |= 8;
                } else {
                    Checks.throwUnknownIndex(iElementIndex);
                    return null;
                }
            } else {
                ex = false;
            }
        }
        cd.endStructure(sd);
        // The argument order is mask, id, type, message, name, which differs from the element
        // order; swapping the two strings here would still compile but would store each value in
        // the wrong field.
        return new CodeErrorNavKey(i, l, type, message, nav);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CodeErrorNavKey p0 = (CodeErrorNavKey) value;
        // A null value throws NullPointerException here, before the encoder structure is opened.
        p0.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder cd = encoder.beginStructure(sd);
        Lazy[] serializers = CodeErrorNavKey.serializers;
        String message = p0.message;
        CompositeEncoder elementEncoder = cd;
        elementEncoder.encodeStringElement(sd, 0, message);
        elementEncoder.encodeSerializableElement(sd, 1, (KSerializer) serializers[1].getValue(), p0.type);
        elementEncoder.encodeLongElement(sd, 2, p0.entryAlbumId);
        elementEncoder.encodeStringElement(sd, 3, p0.entryAlbumName);
        cd.endStructure(sd);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Declared ahead of the static block, so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final CodeErrorNavKeySerializer INSTANCE = new CodeErrorNavKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serDes = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.code.verification.api.navigation.CodeErrorNavKey", INSTANCE, 4);
        serDes.addElement("message", false);
        serDes.addElement("type", false);
        serDes.addElement("entryAlbumId", false);
        serDes.addElement("entryAlbumName", false);
        descriptor = serDes;
    }
}
