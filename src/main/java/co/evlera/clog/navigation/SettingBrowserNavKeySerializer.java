package co.evlera.clog.navigation;

import co.evlera.clog.c10.KSerializer;
import co.evlera.clog.dd.p;
import co.evlera.clog.e10.SerialDescriptor;
import co.evlera.clog.f10.CompositeDecoder;
import co.evlera.clog.f10.CompositeEncoder;
import co.evlera.clog.f10.Decoder;
import co.evlera.clog.f10.Encoder;
import co.evlera.clog.lambda.GeneratedSerializer;
import co.evlera.clog.lambda.PluginGeneratedSerialDescriptor;
import co.evlera.clog.lambda.StringSerializer;
import co.evlera.clog.v10.u;

/**
 * Reads and writes SettingBrowserNavKey as a structure of two string fields: title at index 0 and
 * url at index 1.
 */
public final class SettingBrowserNavKeySerializer implements GeneratedSerializer {
    public static final SettingBrowserNavKeySerializer INSTANCE = new SettingBrowserNavKeySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element names and their order here fix the indexes used in deserialize and
        // serialize. 2 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.settings.api.navigation.SettingBrowserNavKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("title", false);
        pluginGeneratedSerialDescriptor.k("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.c(descriptor2);
        boolean decoding = true;
        // Bit 1 is set when title is read and bit 2 when url is read. With both read the value is
        // 3, which the key's constructor requires.
        int seenFields = 0;
        String url = null;
        String title = null;
        // -1 marks the end of the structure
        while (decoding) {
            // Fields may arrive in any order. A repeated index overwrites the earlier value.
            int index = composite.j(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        url = composite.B(descriptor2, 1);
                        seenFields |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to u.h. The null return is reached
                        // only if that call returns.
                        u.h(index);
                        return null;
                    }
                } else {
                    title = composite.B(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the key is built. The constructor then rejects input that
        // lacks either field.
        composite.b(descriptor2);
        return new SettingBrowserNavKey(seenFields, title, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingBrowserNavKey value = (SettingBrowserNavKey) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.c(descriptor2);
        p elementEncoder = (p) output;
        // Both fields are always written, in index order, with no field skipped.
        elementEncoder.Q(descriptor2, 0, value.title);
        elementEncoder.Q(descriptor2, 1, value.url);
        output.b(descriptor2);
    }
}
