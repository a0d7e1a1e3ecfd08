// Stand-in for Tink's keyset Util (renamed keysets.KeysetUtil): the keyset's info without key material, built as
// Tink's Util.getKeysetInfo builds it (that class is package-private in Tink).
package co.evlera.clog.keysets;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;

public final class KeysetUtil {
    /** Registry flags read before the keyset is walked. */
    public static final int FLAGS = 0;

    private KeysetUtil() {
    }

    public static KeysetInfo getKeysetInfo(Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.getPrimaryKeyId());
        for (Keyset.Key key : keyset.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return info.build();
    }
}
