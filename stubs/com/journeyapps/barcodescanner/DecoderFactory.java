// Stand-in for the ZXing Android Embedded DecoderFactory.
package com.journeyapps.barcodescanner;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import java.util.Map;

public interface DecoderFactory {
    MultiFormatReader createDecoder(Map<DecodeHintType, ?> baseHints);
}
