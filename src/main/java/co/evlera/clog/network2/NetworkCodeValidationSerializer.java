package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkRegistrationStatus;
import co.evlera.album.core.network.model.NetworkRegistrationType;
import co.evlera.clog.c10.KSerializer;
import co.evlera.clog.ct.u1;
import co.evlera.clog.dd.p;
import co.evlera.clog.e10.SerialDescriptor;
import co.evlera.clog.f10.CompositeDecoder;
import co.evlera.clog.f10.CompositeEncoder;
import co.evlera.clog.f10.Decoder;
import co.evlera.clog.f10.Encoder;
import co.evlera.clog.lambda.GeneratedSerializer;
import co.evlera.clog.lambda.LongSerializer;
import co.evlera.clog.lambda.PluginGeneratedSerialDescriptor;
import co.evlera.clog.lambda.StringSerializer;
import co.evlera.clog.serialization.NetworkRegistrationStatusSerializer;
import co.evlera.clog.serialization.NetworkRegistrationTypeSerializer;
import co.evlera.clog.v10.u;
import co.evlera.clog.xw.Lazy;

import java.util.List;

/**
 * Reads and writes NetworkCodeValidation as six elements. The index each field uses in
 * childSerializers, deserialize, serialize and the descriptor must be the same everywhere.
 */
public final class NetworkCodeValidationSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NetworkCodeValidationSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order 0 to 5. The photocards entry comes from the same lazy slot
        // that deserialize and serialize read.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, NetworkRegistrationStatusSerializer.INSTANCE, NetworkRegistrationTypeSerializer.INSTANCE, u1.v0((KSerializer)NetworkCodeValidation.serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        Lazy[] serializers = NetworkCodeValidation.serializers;
        // Bit i of seen is set when element i is read. For example, couponNum plus status gives 1
        // | 8 = 9. The constructor rejects any value missing one of bits 0 to 4.
        int seen = 0;
        String couponNum = null;
        NetworkRegistrationStatus networkRegistrationStatus = null;
        long albumId = 0;
        long albumGroupId = 0;
        NetworkRegistrationType networkRegistrationType = null;
        List list = null;
        boolean reading = true;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again.
        while (reading) {
            int index = compositeDecoder.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    couponNum = compositeDecoder.B(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    albumId = compositeDecoder.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    albumGroupId = compositeDecoder.d(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    networkRegistrationStatus = (NetworkRegistrationStatus) compositeDecoder.p(descriptor, 3, NetworkRegistrationStatusSerializer.INSTANCE, networkRegistrationStatus);
                    seen |= 8;
                    continue;
                case 4:
                    networkRegistrationType = (NetworkRegistrationType) compositeDecoder.p(descriptor, 4, NetworkRegistrationTypeSerializer.INSTANCE, networkRegistrationType);
                    seen |= 16;
                    continue;
                case 5:
                    list = (List) compositeDecoder.k(descriptor, 5, (KSerializer)serializers[5].getValue(), list);
                    seen |= 32;
                    continue;
                // No object is built for an index outside 0 to 5.
                default:
                    u.h(index);
                    return null;
            }
        }
        compositeDecoder.b(descriptor);
        // photocards is passed on as read. The constructor drops it when bit 32 is clear.
        return new NetworkCodeValidation(seen, couponNum, albumId, albumGroupId, networkRegistrationStatus, networkRegistrationType, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkCodeValidation networkCodeValidation = (NetworkCodeValidation)obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        Lazy[] serializers = NetworkCodeValidation.serializers;
        String couponNum = networkCodeValidation.couponNum;
        List list = networkCodeValidation.photocards;
        // Any encoder not of type p fails this cast with ClassCastException.
        p compositeEncoderImpl = (p)compositeEncoder;
        compositeEncoderImpl.Q(descriptor, 0, couponNum);
        compositeEncoderImpl.O(descriptor, 1, networkCodeValidation.albumId);
        compositeEncoderImpl.O(descriptor, 2, networkCodeValidation.albumGroupId);
        compositeEncoderImpl.P(descriptor, 3, NetworkRegistrationStatusSerializer.INSTANCE, networkCodeValidation.status);
        compositeEncoderImpl.P(descriptor, 4, NetworkRegistrationTypeSerializer.INSTANCE, networkCodeValidation.registrationType);
        // photocards is optional: written only when set or when defaults are encoded
        if (compositeEncoderImpl.m(descriptor) || list != null) {
            compositeEncoderImpl.d(descriptor, 5, (KSerializer)serializers[5].getValue(), networkCodeValidation.photocards);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        NetworkCodeValidationSerializer networkCodeValidationSerializer = new NetworkCodeValidationSerializer();
        INSTANCE = networkCodeValidationSerializer;
        // The element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkCodeValidation", networkCodeValidationSerializer, 6);
        internalSerialDescriptor.addElement("couponNum", false);
        internalSerialDescriptor.addElement("albumId", false);
        internalSerialDescriptor.addElement("albumGroupId", false);
        internalSerialDescriptor.addElement("status", false);
        internalSerialDescriptor.addElement("registrationType", false);
        // true marks photocards optional. This matches the constructor, which accepts a missing
        // bit 32.
        internalSerialDescriptor.addElement("photocards", true);
        descriptor = internalSerialDescriptor;
    }
}
