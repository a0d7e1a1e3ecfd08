/*
 * Converts NetworkTracks as two required elements: album, handled by NetworkAlbumSerializer, and
 * tracks, a list whose serializer comes from NetworkTracks.serializers at index 1. Every method
 * reads that shared array instead of storing the list serializer, so the array slot must line up
 * with the descriptor index. Decoding loops until -1, records each element in a bit mask and hands
 * mask and values to the NetworkTracks constructor; encoding writes both elements unconditionally.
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
import kotlin.Lazy;
import java.util.List;

public final class NetworkTracksSerializer implements GeneratedSerializer {
    public static final NetworkTracksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $typeSerial0 = NetworkTracks.serializers;
        // Order matters: index 0 is the album serializer and index 1 the tracks list serializer,
        // neither made nullable.
        return new KSerializer[]{NetworkAlbumSerializer.INSTANCE, (KSerializer)$typeSerial0[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        NetworkAlbum album = null;
        // Bit 1 marks album and bit 2 marks tracks; a complete input gives 3, and one with only
        // tracks gives 2.
        int seenMask = 0;
        List tracks = null;
        SerialDescriptor serialDesc = NetworkTracksSerializer.descriptor;
        CompositeDecoder decoder_cmp = decoder0.beginStructure(serialDesc);
        Lazy[] $typeSerial0 = NetworkTracks.serializers;
        int i = 1;
        while(i != 0) {
            int index = decoder_cmp.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    i = 0;
                    break;
                }
                case 0: {
                    album = (NetworkAlbum)decoder_cmp.decodeSerializableElement(serialDesc, 0, NetworkAlbumSerializer.INSTANCE, album);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The list serializer is looked up through the Lazy on each read, and the
                    // previously decoded list is passed back as the prior value.
                    tracks = (List)decoder_cmp.decodeSerializableElement(serialDesc, 1, (KSerializer)$typeSerial0[1].getValue(), tracks);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // An index other than 0 or 1 goes to u.h and null is returned.
                    co.evlera.clog.v10.u.h(index);
                    return null;
                }
            }
        }

        decoder_cmp.endStructure(serialDesc);
        return new NetworkTracks(seenMask, album, tracks);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NetworkTracksSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object value) {
        CompositeEncoder output = encoder0.beginStructure(NetworkTracksSerializer.descriptor);
        Lazy[] $typeSerial0 = NetworkTracks.serializers;
        NetworkAlbumSerializer networkAlbumSerializer = NetworkAlbumSerializer.INSTANCE;
        NetworkTracks networkTracks = (NetworkTracks)value;
        output.encodeSerializableElement(NetworkTracksSerializer.descriptor, 0, networkAlbumSerializer, networkTracks.album);
        // tracks is encoded with the same array entry used for decoding, so both directions share
        // one list format.
        output.encodeSerializableElement(NetworkTracksSerializer.descriptor, 1, (KSerializer)$typeSerial0[1].getValue(), networkTracks.tracks);
        output.endStructure(NetworkTracksSerializer.descriptor);
    }

    static {
        INSTANCE = new NetworkTracksSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkTracks", NetworkTracksSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("album", false);
        generatedDescriptor.addElement("tracks", false);
        descriptor = generatedDescriptor;
    }
}
