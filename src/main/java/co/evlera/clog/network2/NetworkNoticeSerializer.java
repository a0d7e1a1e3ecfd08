/*
 * Converts NetworkNotice values to and from kotlinx.serialization formats as three required
 * strings: title, content and releaseDate, at indices 0, 1 and 2. The static descriptor fixes
 * those names and indices, and childSerializers, deserialize and serialize all follow the same
 * order. Decoding reads elements in whatever order the input presents them, tracks them in a bit
 * mask and hands the mask with the values to the NetworkNotice constructor.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkNoticeSerializer implements GeneratedSerializer {
    public static final NetworkNoticeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three elements since each is a plain non-null string.
        return new KSerializer[]{strSerializer, strSerializer, strSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        String content = null;
        int readMore = 1;
        // Bits 1, 2 and 4 mark title, content and releaseDate; input with title and releaseDate
        // but no content yields 5.
        int seenMask = 0;
        String releaseDate = null;
        String title = null;
        SerialDescriptor serialDesc = NetworkNoticeSerializer.descriptor;
        CompositeDecoder decoder_cmp = decoder0.beginStructure(serialDesc);
        while(readMore != 0) {
            // The loop stops only at -1, so elements may come in any order, such as releaseDate
            // before title.
            int i = decoder_cmp.decodeElementIndex(serialDesc);
            switch(i) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    title = decoder_cmp.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    content = decoder_cmp.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    releaseDate = decoder_cmp.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Any other index is passed to u.h and null is returned.
                    co.evlera.clog.v10.u.h(i);
                    return null;
                }
            }
        }

        decoder_cmp.endStructure(serialDesc);
        // Values go to the constructor in title, content, releaseDate order after the mask.
        return new NetworkNotice(seenMask, title, content, releaseDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NetworkNoticeSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object value) {
        CompositeEncoder output = encoder0.beginStructure(NetworkNoticeSerializer.descriptor);
        // All three are written unconditionally; none is optional, so there is no default to skip.
        output.encodeStringElement(NetworkNoticeSerializer.descriptor, 0, ((NetworkNotice)value).title);
        output.encodeStringElement(NetworkNoticeSerializer.descriptor, 1, ((NetworkNotice)value).content);
        output.encodeStringElement(NetworkNoticeSerializer.descriptor, 2, ((NetworkNotice)value).releaseDate);
        output.endStructure(NetworkNoticeSerializer.descriptor);
    }

    static {
        INSTANCE = new NetworkNoticeSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkNotice", NetworkNoticeSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("releaseDate", false);
        descriptor = generatedDescriptor;
    }
}
