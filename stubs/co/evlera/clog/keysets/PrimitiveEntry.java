// Stand-in for Tink's PrimitiveSet.Entry (renamed keysets.PrimitiveEntry): one key's primitive with its output
// prefix, status, prefix type and id.
package co.evlera.clog.keysets;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrimitiveEntry {
    public final Object primitive;
    public final byte[] identifier;
    public final KeyStatusType status;
    public final OutputPrefixType outputPrefixType;
    public final int keyId;

    public PrimitiveEntry(Object primitive, byte[] identifier, KeyStatusType status, OutputPrefixType outputPrefixType,
            int keyId) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
    }
}
