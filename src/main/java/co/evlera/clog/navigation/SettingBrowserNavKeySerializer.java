/*
 * kotlinx.serialization serializer for SettingBrowserNavKey that encodes it as a two-element
 * structure: title at index 0 and url at index 1, both strings. The descriptor is built once in
 * the static block. serialize writes the two elements in index order. deserialize reads elements
 * in whatever order the decoder reports them, records the ones it saw in a bitmask, and leaves the
 * missing-field check to the SettingBrowserNavKey constructor.
 */
package co.evlera.clog.navigation;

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

public final class SettingBrowserNavKeySerializer implements GeneratedSerializer {
    public static final SettingBrowserNavKeySerializer INSTANCE = new SettingBrowserNavKeySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the element count of 2 are fixed here. The false passed to each
        // addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.settings.api.navigation.SettingBrowserNavKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow the element indices: title at 0, then url at 1.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int seenFields = 0;
        String url = null;
        String title = null;
        // -1 marks the end of the structure
        while (decoding) {
            // Index 0 sets bit value 1 and index 1 sets bit value 2. For example, input holding
            // only url ends with seenFields 2, and the constructor then throws because 2 & 3 is
            // not 3.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        url = composite.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                    } else {
                        // Any other index is handed to u.h, and null is returned if that call
                        // returns.
                        u.h(index);
                        return null;
                    }
                } else {
                    title = composite.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        // The constructor runs its field check only after endStructure; with both fields present,
        // seenFields is 3.
        return new SettingBrowserNavKey(seenFields, title, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingBrowserNavKey value = (SettingBrowserNavKey) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CompositeEncoder elementEncoder = output;
        // Title is written before url, in index order, so that decoders which read by position see
        // the same order as the descriptor.
        elementEncoder.encodeStringElement(descriptor2, 0, value.title);
        elementEncoder.encodeStringElement(descriptor2, 1, value.url);
        output.endStructure(descriptor2);
    }
}
