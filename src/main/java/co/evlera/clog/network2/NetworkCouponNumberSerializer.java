/*
 * Converts NetworkCouponNumber to and from a structure with a single required string element named
 * couponNum. deserialize reads element indexes until the decoder signals the end, keeping the
 * string and a seen flag, and hands both to the NetworkCouponNumber constructor; serialize writes
 * the couponNum field back under index 0. The descriptor built in the static block fixes that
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

public final class NetworkCouponNumberSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NetworkCouponNumberSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seen turns 1 only when index 0 is read and stays 0 for an empty structure; a repeated
        // element keeps the last string.
        int seen = 0;
        String couponNumber = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                couponNumber = compositeDecoder.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                // Any index other than -1 or 0 goes to u.h, and deserialize returns null without
                // calling endStructure.
                u.h(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new NetworkCouponNumber(seen, couponNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkCouponNumber networkCouponNumber = (NetworkCouponNumber) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, networkCouponNumber.couponNum);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed around it; the declared
        // count 1 matches the single addElement call, and false makes couponNum required.
        NetworkCouponNumberSerializer networkCouponNumberSerializer = new NetworkCouponNumberSerializer();
        INSTANCE = networkCouponNumberSerializer;
        PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkCouponNumber", networkCouponNumberSerializer, 1);
        internalSerialDescriptor.addElement("couponNum", false);
        descriptor = internalSerialDescriptor;
    }
}
