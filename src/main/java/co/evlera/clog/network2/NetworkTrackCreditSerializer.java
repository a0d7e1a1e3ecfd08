/*
 * Converts NetworkTrackCredit as a structure with one required element, creditInfo, whose nested
 * object is handled by NetworkCreditInfoSerializer. Decoding reads the nested structure, marks bit
 * 1 and passes the mask to the NetworkTrackCredit constructor, which throws if the element never
 * appeared; encoding writes the nested object every time.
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

public final class NetworkTrackCreditSerializer implements GeneratedSerializer {
    public static final NetworkTrackCreditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single child serializer, not wrapped with getNullable, so creditInfo is treated as
        // non-null on both paths.
        return new KSerializer[]{NetworkCreditInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        int seenMask = 0;
        SerialDescriptor serialDesc = NetworkTrackCreditSerializer.descriptor;
        CompositeDecoder decoder_cmp = decoder0.beginStructure(serialDesc);
        int readMore = 1;
        NetworkCreditInfo creditInfo = null;
        while(readMore != 0) {
            int id = decoder_cmp.decodeElementIndex(serialDesc);
            switch(id) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    // The nested object goes to NetworkCreditInfoSerializer, so all five credit
                    // fields are optional inside it even though creditInfo itself is required.
                    creditInfo = (NetworkCreditInfo)decoder_cmp.decodeSerializableElement(serialDesc, 0, NetworkCreditInfoSerializer.INSTANCE, creditInfo);
                    seenMask |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 goes to u.h and null is returned.
                    co.evlera.clog.v10.u.h(id);
                    return null;
                }
            }
        }
        decoder_cmp.endStructure(serialDesc);
        return new NetworkTrackCredit(seenMask, creditInfo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NetworkTrackCreditSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object value) {
        CompositeEncoder output = encoder0.beginStructure(NetworkTrackCreditSerializer.descriptor);
        NetworkCreditInfoSerializer creditInfoSerializer = NetworkCreditInfoSerializer.INSTANCE;
        // Written without a shouldEncodeElementDefault check because the element has no default.
        output.encodeSerializableElement(NetworkTrackCreditSerializer.descriptor, 0, creditInfoSerializer, ((NetworkTrackCredit)value).creditInfo);
        output.endStructure(NetworkTrackCreditSerializer.descriptor);
    }

    static {
        INSTANCE = new NetworkTrackCreditSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkTrackCredit", NetworkTrackCreditSerializer.INSTANCE, 1);
        // false marks creditInfo required, matching the single-bit check in NetworkTrackCredit.
        generatedDescriptor.addElement("creditInfo", false);
        descriptor = generatedDescriptor;
    }
}
