// Stand-in for the ZXing Android Embedded DefaultDecoderFactory: a ZXing reader limited to the given formats.
package com.journeyapps.barcodescanner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Returns a bare MultiFormatReader, where the library's factory returns a Decoder, and takes no
 * character set.
 */
public class DefaultDecoderFactory implements DecoderFactory {
    private final Collection<BarcodeFormat> decodeFormats;

    public DefaultDecoderFactory() {
        this(null);
    }

    public DefaultDecoderFactory(Collection<BarcodeFormat> decodeFormats) {
        this.decodeFormats = decodeFormats;
    }

    @Override
    public MultiFormatReader createDecoder(Map<DecodeHintType, ?> baseHints) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (baseHints != null) hints.putAll(baseHints);
        if (decodeFormats != null) hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        return reader;
    }
}
