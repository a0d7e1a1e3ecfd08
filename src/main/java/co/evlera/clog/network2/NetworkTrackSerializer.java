/*
 * Converts NetworkTrack to and from a nine-element structure whose names and order are fixed by
 * the descriptor built in the static block. deserialize starts every local at null, false or 0,
 * fills whichever elements the decoder reports, ORs one bit per element into seen, and passes
 * everything to the NetworkTrack constructor, which rejects incomplete input. serialize writes all
 * nine fields in index order every time, with dolbyFileName taking the nullable path.
 * childSerializers, both loops and the descriptor share the same index for each field.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;
import co.evlera.clog.ct.u1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import co.evlera.clog.v10.u;

public final class NetworkTrackSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NetworkTrackSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in element order; index 4 wraps the string serializer with u1.v0, matching the
        // nullable handling of dolbyFileName in deserialize and serialize.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, u1.v0(stringSerializer), stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String name = null;
        String fileName = null;
        String dolbyFileName = null;
        String lyrics = null;
        boolean disabled = false;
        boolean isTitle = false;
        long trackOrder = 0;
        // Element i sets bit 1 << i, so a full track yields 511; the starting values above survive
        // only when their bit stays clear, and then the constructor throws.
        int seen = 0;
        long trackId = 0;
        long playTimeSeconds = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // break leaves only the switch; the while condition then ends the loop because
                    // reading is false.
                    break;
                case 0:
                    trackId = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    trackOrder = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    fileName = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Read through the nullable decode call with the prior value as previousValue,
                    // so an explicit null is accepted and still sets bit 16.
                    dolbyFileName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dolbyFileName);
                    seen |= 16;
                    break;
                case 5:
                    lyrics = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    playTimeSeconds = compositeDecoder.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    disabled = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isTitle = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Indexes beyond 8 go to u.h, and deserialize returns null without calling
                    // endStructure.
                    u.h(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);

        return new NetworkTrack(seen, trackId, trackOrder, name, fileName, dolbyFileName, lyrics, playTimeSeconds, disabled, isTitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkTrack networkTrack = (NetworkTrack) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeLongElement(descriptor, 0, networkTrack.trackId);
        compositeEncoder.encodeLongElement(descriptor, 1, networkTrack.trackOrder);
        compositeEncoder.encodeStringElement(descriptor, 2, networkTrack.name);
        compositeEncoder.encodeStringElement(descriptor, 3, networkTrack.fileName);
        // The nullable encode call writes dolbyFileName even when it is null; no default check
        // skips it, unlike an optional element.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, networkTrack.dolbyFileName);
        compositeEncoder.encodeStringElement(descriptor, 5, networkTrack.lyrics);
        compositeEncoder.encodeLongElement(descriptor, 6, networkTrack.playTimeSeconds);
        compositeEncoder.encodeBooleanElement(descriptor, 7, networkTrack.disabled);
        compositeEncoder.encodeBooleanElement(descriptor, 8, networkTrack.isTitle);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        NetworkTrackSerializer networkTrackSerializer = new NetworkTrackSerializer();
        INSTANCE = networkTrackSerializer;
        // INSTANCE is set first because the descriptor is built around it; nine elements are
        // declared to match the addElement calls, all marked required, so dolbyFileName must be
        // present in input even though its value may be null.
        PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkTrack", networkTrackSerializer, 9);
        internalSerialDescriptor.addElement("trackId", false);
        internalSerialDescriptor.addElement("trackOrder", false);
        internalSerialDescriptor.addElement("name", false);
        internalSerialDescriptor.addElement("fileName", false);
        internalSerialDescriptor.addElement("dolbyFileName", false);
        internalSerialDescriptor.addElement("lyrics", false);
        internalSerialDescriptor.addElement("playTimeSeconds", false);
        internalSerialDescriptor.addElement("disabled", false);
        internalSerialDescriptor.addElement("isTitle", false);
        descriptor = internalSerialDescriptor;
    }
}
