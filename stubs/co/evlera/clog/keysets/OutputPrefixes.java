// Stand-in for Tink's CryptoFormat prefixes (renamed keysets.OutputPrefixes): hands on to the real CryptoFormat.
package co.evlera.clog.keysets;

import com.google.crypto.tink.CryptoFormat;

public final class OutputPrefixes {
    public static final byte[] RAW_PREFIX = CryptoFormat.RAW_PREFIX;

    private OutputPrefixes() {
    }
}
