/*
 * Converts NetworkAlbumDownload to and from a structure with one required string element,
 * downloadUrl. deserialize reads element indexes until the decoder reports the end, keeping the
 * string and a seen flag, then passes both to the NetworkAlbumDownload constructor; serialize
 * writes the field back under index 0. The descriptor built once in the static block fixes the
 * element name and position for both directions.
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
import co.evlera.clog.v10.u;

public final class NetworkAlbumDownloadSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NetworkAlbumDownloadSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seen becomes 1 only once downloadUrl is read and is handed to the constructor with the
        // value; if the key repeats, the later string replaces the earlier one.
        int seen = 0;
        String downloadUrl = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                downloadUrl = compositeDecoder.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 is passed to u.h, and deserialize returns null without
                // calling endStructure.
                u.h(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new NetworkAlbumDownload(seen, downloadUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkAlbumDownload networkAlbumDownload = (NetworkAlbumDownload) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, networkAlbumDownload.downloadUrl);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is built around this
        // serializer; the count 1 must equal the addElement calls, and false marks downloadUrl as
        // required.
        NetworkAlbumDownloadSerializer networkAlbumDownloadSerializer = new NetworkAlbumDownloadSerializer();
        INSTANCE = networkAlbumDownloadSerializer;
        PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumDownload", networkAlbumDownloadSerializer, 1);
        internalSerialDescriptor.addElement("downloadUrl", false);
        descriptor = internalSerialDescriptor;
    }
}
