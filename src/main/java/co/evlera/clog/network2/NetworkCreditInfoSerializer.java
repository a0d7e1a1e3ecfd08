/*
 * Encodes and decodes NetworkCreditInfo as five optional, nullable strings: producer, artist,
 * label, composer and lyricist, in that index order. The static descriptor marks every element
 * optional, so a decoded object may lack any of them, and the mask passed to the constructor shows
 * which were present. Serializing writes an element only when it is non-null or when the output
 * format asks for defaults, so with default-skipping formats null credits vanish from the output.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkCreditInfoSerializer implements GeneratedSerializer {
    public static final NetworkCreditInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // Each entry wraps StringSerializer with getNullable so an explicit null in the input is
        // accepted; the five entries line up with descriptor indices 0 to 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDesc = NetworkCreditInfoSerializer.descriptor;
        CompositeDecoder decoder_cmp = decoder0.beginStructure(serialDesc);
        int readMore = 1;
        // Bits 1, 2, 4, 8 and 16 mark producer, artist, label, composer and lyricist; an input
        // holding only artist and lyricist yields 2 | 16 = 18.
        int seenMask = 0;
        String artist = null;
        String label = null;
        String lyricist = null;
        String composer = null;
        String producer = null;
        // Fields the input never mentions stay null, which is also how an absent optional credit
        // appears after decoding.
        while(readMore != 0) {
            int index = decoder_cmp.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    // The current value is passed back in as the previous value, as the decoder
                    // API allows when an element repeats.
                    producer = (String)decoder_cmp.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, producer);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    artist = (String)decoder_cmp.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, artist);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    label = (String)decoder_cmp.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    composer = (String)decoder_cmp.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, composer);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    lyricist = (String)decoder_cmp.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, lyricist);
                    seenMask |= 16;
                    break;
                }
                default: {
                    // An index outside 0 to 4 is handed to u.h, and deserialize then returns null.
                    co.evlera.clog.v10.u.h(index);
                    return null;
                }
            }
        }

        decoder_cmp.endStructure(serialDesc);
        // Producer is passed ahead of the mask here while the other four follow it; keep this
        // exact order when changing the constructor call.
        return new NetworkCreditInfo(producer, seenMask, artist, label, composer, lyricist);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NetworkCreditInfoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object value) {
        CompositeEncoder output = encoder0.beginStructure(NetworkCreditInfoSerializer.descriptor);
        // Locals and direct field reads are mixed below, but each check and write uses the same
        // field of the same object.
        String lyricist = ((NetworkCreditInfo)value).lyricist;
        String composer = ((NetworkCreditInfo)value).composer;
        String label = ((NetworkCreditInfo)value).label;
        String producer = ((NetworkCreditInfo)value).producer;
        // shouldEncodeElementDefault lets formats set to write defaults keep null credits;
        // otherwise a null producer is left out, so a JSON object with only artist set is written
        // with one key.
        if(output.shouldEncodeElementDefault(NetworkCreditInfoSerializer.descriptor, 0) || ((NetworkCreditInfo)value).producer != null) {
            output.encodeNullableSerializableElement(NetworkCreditInfoSerializer.descriptor, 0, StringSerializer.INSTANCE, producer);
        }

        if(output.shouldEncodeElementDefault(NetworkCreditInfoSerializer.descriptor, 1) || ((NetworkCreditInfo)value).artist != null) {
            output.encodeNullableSerializableElement(NetworkCreditInfoSerializer.descriptor, 1, StringSerializer.INSTANCE, ((NetworkCreditInfo)value).artist);
        }

        if(output.shouldEncodeElementDefault(NetworkCreditInfoSerializer.descriptor, 2) || label != null) {
            output.encodeNullableSerializableElement(NetworkCreditInfoSerializer.descriptor, 2, StringSerializer.INSTANCE, label);
        }

        if(output.shouldEncodeElementDefault(NetworkCreditInfoSerializer.descriptor, 3) || composer != null) {
            output.encodeNullableSerializableElement(NetworkCreditInfoSerializer.descriptor, 3, StringSerializer.INSTANCE, composer);
        }

        if(output.shouldEncodeElementDefault(NetworkCreditInfoSerializer.descriptor, 4) || lyricist != null) {
            output.encodeNullableSerializableElement(NetworkCreditInfoSerializer.descriptor, 4, StringSerializer.INSTANCE, lyricist);
        }

        output.endStructure(NetworkCreditInfoSerializer.descriptor);
    }

    static {
        INSTANCE = new NetworkCreditInfoSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkCreditInfo", NetworkCreditInfoSerializer.INSTANCE, 5);
        // The true flag marks each element optional, which is why deserialize accepts any subset
        // of them and serialize may skip nulls.
        generatedDescriptor.addElement("producer", true);
        generatedDescriptor.addElement("artist", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("composer", true);
        generatedDescriptor.addElement("lyricist", true);
        descriptor = generatedDescriptor;
    }
}
