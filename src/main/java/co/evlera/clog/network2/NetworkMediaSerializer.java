/*
 * Converts NetworkMedia to and from kotlinx.serialization formats as four elements: albumId
 * (long), artist (string), and nullable photobooks and videos lists. The list serializers are not
 * held here; every method fetches them from NetworkMedia.cachedSerializers at indices 2 and 3, so
 * those array slots must stay aligned with the descriptor indices. Decoding builds a bit mask of
 * seen elements that NetworkMedia's constructor checks, and encoding skips null lists unless the
 * format asks for defaults.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import java.util.List;

public final class NetworkMediaSerializer implements GeneratedSerializer {
    public static final NetworkMediaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $typeSerial0 = NetworkMedia.cachedSerializers;
        // getNullable lets an explicit null be decoded for either list; albumId and artist keep
        // plain serializers because they are read and written as non-null primitives.
        KSerializer photobooks = BuiltinSerializersKt.getNullable((KSerializer)$typeSerial0[2].getValue());
        KSerializer videos = BuiltinSerializersKt.getNullable((KSerializer)$typeSerial0[3].getValue());
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, photobooks, videos};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        long albumId = 0L;
        // Bits 1 and 2 are required by NetworkMedia; bits 4 and 8 only tell the constructor
        // whether each list was present, so albumId, artist and videos give 1 | 2 | 8 = 11 and a
        // null photobooks.
        int seenMask = 0;
        SerialDescriptor serialDesc = NetworkMediaSerializer.descriptor;
        CompositeDecoder decoder_cmp = decoder0.beginStructure(serialDesc);
        Lazy[] $typeSerial0 = NetworkMedia.cachedSerializers;
        List videos = null;
        String artist = null;
        List photobooks = null;
        int readMore = 1;
        while(readMore != 0) {
            int id = decoder_cmp.decodeElementIndex(serialDesc);
            switch(id) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    albumId = decoder_cmp.decodeLongElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    artist = decoder_cmp.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The list serializer is fetched from the shared array on each read, and the
                    // prior value is passed back for a repeated element.
                    photobooks = (List)decoder_cmp.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)$typeSerial0[2].getValue(), photobooks);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    videos = (List)decoder_cmp.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)$typeSerial0[3].getValue(), videos);
                    seenMask |= 8;
                    break;
                }
                default: {
                    // Indices outside 0 to 3 go to u.h and deserialize returns null.
                    co.evlera.clog.v10.u.h(id);
                    return null;
                }
            }
        }
        decoder_cmp.endStructure(serialDesc);
        return new NetworkMedia(seenMask, albumId, artist, photobooks, videos);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NetworkMediaSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object value) {
        CompositeEncoder output = encoder0.beginStructure(NetworkMediaSerializer.descriptor);
        // albumId and artist are written every time since the descriptor marks them required.
        output.encodeLongElement(NetworkMediaSerializer.descriptor, 0, ((NetworkMedia)value).albumId);
        output.encodeStringElement(NetworkMediaSerializer.descriptor, 1, ((NetworkMedia)value).artist);
        // A null list is omitted unless the format asks for default values, in which case an
        // explicit null is written.
        if(output.shouldEncodeElementDefault(NetworkMediaSerializer.descriptor, 2) || ((NetworkMedia)value).photobooks != null) {
            Lazy[] $typeSerial0 = NetworkMedia.cachedSerializers;
            NetworkMedia media = (NetworkMedia)value;
            output.encodeNullableSerializableElement(NetworkMediaSerializer.descriptor, 2, (KSerializer)$typeSerial0[2].getValue(), media.photobooks);
        }

        if(output.shouldEncodeElementDefault(NetworkMediaSerializer.descriptor, 3) || ((NetworkMedia)value).videos != null) {
            Lazy[] $typeSerial1 = NetworkMedia.cachedSerializers;
            NetworkMedia media1 = (NetworkMedia)value;
            output.encodeNullableSerializableElement(NetworkMediaSerializer.descriptor, 3, (KSerializer)$typeSerial1[3].getValue(), media1.videos);
        }

        output.endStructure(NetworkMediaSerializer.descriptor);
    }

    static {
        INSTANCE = new NetworkMediaSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkMedia", NetworkMediaSerializer.INSTANCE, 4);
        // false marks albumId and artist required, true marks the lists optional; these flags pair
        // with the mask 3 checked in NetworkMedia.
        generatedDescriptor.addElement("albumId", false);
        generatedDescriptor.addElement("artist", false);
        generatedDescriptor.addElement("photobooks", true);
        generatedDescriptor.addElement("videos", true);
        descriptor = generatedDescriptor;
    }
}
