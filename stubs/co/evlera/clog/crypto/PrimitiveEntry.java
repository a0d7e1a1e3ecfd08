// Stand-in for Tink's PrimitiveSet.Entry under a renamed name (crypto.PrimitiveEntry): one primitive of a keyset with its
// key id and output prefix type.
package co.evlera.clog.crypto;

public class PrimitiveEntry {
    public final Object primitive;
    public final int keyId;
    public final com.google.crypto.tink.proto.OutputPrefixType outputPrefixType;

    public PrimitiveEntry(Object primitive, int keyId, com.google.crypto.tink.proto.OutputPrefixType outputPrefixType) {
        this.primitive = primitive;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
    }
}
