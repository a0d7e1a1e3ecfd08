/*
 * Encodes and decodes CodeVerificationNavKey as a structure of four elements, entryAlbumId,
 * entryAlbumName, code and type, at fixed indices 0 to 3. The static descriptor fixes those
 * indices, and childSerializers, serialize and deserialize must all use the same ones. Type values
 * go through the lazily created serializer in CodeVerificationNavKey.lazySerializers[3], while the
 * other three use the library's long and string serializers. Decoding collects elements in
 * whatever order the decoder reports them, then hands a seen mask to the key's checking
 * constructor.
 */
package co.evlera.clog.codeverification;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.v10.u;

public final class CodeVerificationNavKeySerializer implements GeneratedSerializer {
    public static final CodeVerificationNavKeySerializer INSTANCE = new CodeVerificationNavKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This serial name identifies the type in the descriptor. It names a different package
        // than this class, so moving or renaming the Java class leaves it unchanged.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "co.evlera.album.feature.code.verification.api.navigation.CodeVerificationNavKey", INSTANCE, 4);
        // Passing false marks each element as required, which matches the all-bits mask of 15 that
        // the key's constructor checks.
        serialDescriptor.addElement("entryAlbumId", false);
        serialDescriptor.addElement("entryAlbumName", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices; reading slot 3 here forces creation of
        // the lazy type serializer.
        Lazy[] lazySerializers = CodeVerificationNavKey.lazySerializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = lazySerializers[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CodeVerificationNavKeySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CodeVerificationNavKey.lazySerializers;
        // Bit mask of the properties that were read
        int seen = 0;
        // These defaults stand until their element arrives. A key is never built from one left
        // unread, because the constructor rejects a mask that lacks any bit.
        long entryAlbumId = 0L;
        CodeDetectionType type = null;
        String entryAlbumName = null;
        String code = null;
        int reading = 1;
        while (reading != 0) {
            // An index of -1 means the decoder has no more elements. Indices 0 to 3 each set their
            // own bit (1, 2, 4, 8), so input carrying all four ends with seen = 15.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current type value is passed in as the previous value, so a
                                // repeated type element is decoded with the one read before it
                                // available.
                                type = (CodeDetectionType) compositeDecoder.decodeSerializableElement(descriptor, 3,
                                        (KSerializer) lazySerializers[3].getValue(), type);
                                seen |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 is passed to u.h, and the method returns
                            // null without calling endStructure.
                            u.h(index);
                            return null;
                        }
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    entryAlbumName = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                entryAlbumId = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure is reached only after the loop sees -1.
        compositeDecoder.endStructure(descriptor);
        return new CodeVerificationNavKey(seen, entryAlbumId, type, entryAlbumName, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes the value is a CodeVerificationNavKey. Elements are written in index
        // order 0 to 3, whatever the field declaration order.
        CodeVerificationNavKey navKey = (CodeVerificationNavKey) value;
        SerialDescriptor descriptor = CodeVerificationNavKeySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CodeVerificationNavKey.lazySerializers;
        long entryAlbumId = navKey.entryAlbumId;
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeLongElement(descriptor, 0, entryAlbumId);
        structureEncoder.encodeStringElement(descriptor, 1, navKey.entryAlbumName);
        structureEncoder.encodeStringElement(descriptor, 2, navKey.code);
        structureEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), navKey.type);
        compositeEncoder.endStructure(descriptor);
    }
}
