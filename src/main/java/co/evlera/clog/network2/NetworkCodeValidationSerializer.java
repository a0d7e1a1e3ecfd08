/*
 * Reads and writes NetworkCodeValidation as a six-element structure whose order is fixed by the
 * descriptor in the static block: couponNum, albumId, albumGroupId, status, registrationType and
 * photocards. deserialize collects each element and ORs a bit per element into seen, then hands
 * everything to the NetworkCodeValidation constructor, which enforces the required ones. serialize
 * writes the first five elements unconditionally and the sixth under the rule noted at that step.
 * The list serializer comes from the model's shared serializers array, so both classes must agree
 * on index 5.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkRegistrationStatus;
import co.evlera.album.core.network.model.NetworkRegistrationType;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.ct.u1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import co.evlera.clog.serialization.NetworkRegistrationStatusSerializer;
import co.evlera.clog.serialization.NetworkRegistrationTypeSerializer;
import co.evlera.clog.v10.u;
import kotlin.Lazy;

import java.util.List;

public final class NetworkCodeValidationSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NetworkCodeValidationSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order; status and type use the project's registration
        // serializers, and the last wraps the lazily obtained list serializer with u1.v0, matching
        // the nullable decode and encode calls used for photocards.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, NetworkRegistrationStatusSerializer.INSTANCE, NetworkRegistrationTypeSerializer.INSTANCE, u1.v0((KSerializer)NetworkCodeValidation.serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = NetworkCodeValidation.serializers;
        // Element i sets bit 1 << i, so a complete input gives 63 and one without photocards gives
        // 31; both pass the constructor's check, while 30, with no couponNum, does not.
        int seen = 0;
        String couponNum = null;
        NetworkRegistrationStatus networkRegistrationStatus = null;
        // These longs start at 0 but only count when their bits are set, since the constructor
        // throws otherwise.
        long albumId = 0;
        long albumGroupId = 0;
        NetworkRegistrationType networkRegistrationType = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    couponNum = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    albumId = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    albumGroupId = compositeDecoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current value goes in as previousValue, which the decoder may use if the
                    // element appears again; otherwise the result simply replaces it.
                    networkRegistrationStatus = (NetworkRegistrationStatus) compositeDecoder.decodeSerializableElement(descriptor, 3, NetworkRegistrationStatusSerializer.INSTANCE, networkRegistrationStatus);
                    seen |= 8;
                    continue;
                case 4:
                    networkRegistrationType = (NetworkRegistrationType) compositeDecoder.decodeSerializableElement(descriptor, 4, NetworkRegistrationTypeSerializer.INSTANCE, networkRegistrationType);
                    seen |= 16;
                    continue;
                case 5:
                    // getValue on the Lazy yields the list serializer; the nullable decode call
                    // lets an explicit null be read, which still sets bit 32.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), list);
                    seen |= 32;
                    continue;
                default:
                    // Indexes beyond 5 go to u.h, and deserialize returns null before
                    // endStructure.
                    u.h(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = NetworkCodeValidation.serializers;
        String couponNum = networkCodeValidation.couponNum;
        List list = networkCodeValidation.photocards;
        CompositeEncoder compositeEncoderImpl = compositeEncoder;
        compositeEncoderImpl.encodeStringElement(descriptor, 0, couponNum);
        compositeEncoderImpl.encodeLongElement(descriptor, 1, networkCodeValidation.albumId);
        compositeEncoderImpl.encodeLongElement(descriptor, 2, networkCodeValidation.albumGroupId);
        compositeEncoderImpl.encodeSerializableElement(descriptor, 3, NetworkRegistrationStatusSerializer.INSTANCE, networkCodeValidation.status);
        compositeEncoderImpl.encodeSerializableElement(descriptor, 4, NetworkRegistrationTypeSerializer.INSTANCE, networkCodeValidation.registrationType);
        // photocards is optional: written only when set or when defaults are encoded
        if (compositeEncoderImpl.shouldEncodeElementDefault(descriptor, 5) || list != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), networkCodeValidation.photocards);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        NetworkCodeValidationSerializer networkCodeValidationSerializer = new NetworkCodeValidationSerializer();
        INSTANCE = networkCodeValidationSerializer;
        // The count 6 must equal the addElement calls below, whose order defines the indexes used
        // in every method above; only photocards is marked optional.
        PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkCodeValidation", networkCodeValidationSerializer, 6);
        internalSerialDescriptor.addElement("couponNum", false);
        internalSerialDescriptor.addElement("albumId", false);
        internalSerialDescriptor.addElement("albumGroupId", false);
        internalSerialDescriptor.addElement("status", false);
        internalSerialDescriptor.addElement("registrationType", false);
        internalSerialDescriptor.addElement("photocards", true);
        descriptor = internalSerialDescriptor;
    }
}
