/*
 * Converts NetworkAlbumDownloadRequest objects to and from kotlinx.serialization formats as a
 * two-element structure: a long albumId at index 0 and a string audioFormatType at index 1. The
 * static block builds the descriptor, and childSerializers, deserialize and serialize all rely on
 * its element order. Decoding collects the elements into locals in whatever order the input holds
 * them, records each one in a bit mask and passes the mask to the request constructor along with
 * the values.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkAlbumDownloadRequestSerializer implements GeneratedSerializer {
    public static final NetworkAlbumDownloadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indices: LongSerializer for albumId, then
        // StringSerializer for audioFormatType.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        String audioFormatType = null;
        // Bit 1 is set once albumId is read and bit 2 once audioFormatType is read, so a complete
        // input yields 3 and one lacking audioFormatType yields 1.
        int seenMask = 0;
        long albumId = 0L;
        SerialDescriptor serialDesc = NetworkAlbumDownloadRequestSerializer.descriptor;
        CompositeDecoder decoder_cmp = decoder0.beginStructure(serialDesc);
        int readMore = 1;
        while(readMore != 0) {
            // Elements arrive in input order, not index order; -1 means none remain and ends the
            // loop.
            int index = decoder_cmp.decodeElementIndex(serialDesc);
            switch(index) {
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
                    audioFormatType = decoder_cmp.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 is passed to u.h, and null is returned from this
                    // path.
                    co.evlera.clog.v10.u.h(index);
                    return null;
                }
            }
        }

        decoder_cmp.endStructure(serialDesc);
        // The constructor takes the mask first and albumId last, the reverse of the element order,
        // so keep this argument order when editing.
        return new NetworkAlbumDownloadRequest(seenMask, audioFormatType, albumId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NetworkAlbumDownloadRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object value) {
        CompositeEncoder output = encoder0.beginStructure(NetworkAlbumDownloadRequestSerializer.descriptor);
        output.encodeLongElement(NetworkAlbumDownloadRequestSerializer.descriptor, 0, ((NetworkAlbumDownloadRequest)value).albumId);
        output.encodeStringElement(NetworkAlbumDownloadRequestSerializer.descriptor, 1, ((NetworkAlbumDownloadRequest)value).audioFormatType);
        output.endStructure(NetworkAlbumDownloadRequestSerializer.descriptor);
    }

    static {
        INSTANCE = new NetworkAlbumDownloadRequestSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumDownloadRequest", NetworkAlbumDownloadRequestSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("albumId", false);
        generatedDescriptor.addElement("audioFormatType", false);
        descriptor = generatedDescriptor;
    }
}
