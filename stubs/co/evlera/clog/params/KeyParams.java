// Stand-in for Tink's PrimitiveSet under a renamed name (params.KeyParams): the primitives of a keyset, in order, with
// the primary one (nothing here builds one: registry.KeyRegistry only keeps what is registered).
package co.evlera.clog.params;

public final class KeyParams {
    public final java.util.List<Object> primitives;
    public final Object primary;

    public KeyParams(java.util.List<Object> primitives, Object primary) {
        this.primitives = primitives;
        this.primary = primary;
    }

    /**
     * The entries whose output prefix is the given one (Tink's getPrimitive(prefix)): RAW keys have none, TINK keys 0x01
     * and LEGACY/CRUNCHY keys 0x00, each followed by the key id (big-endian).
     */
    public java.util.List<co.evlera.clog.crypto.PrimitiveEntry> getEntries(byte[] prefix) {
        java.util.List<co.evlera.clog.crypto.PrimitiveEntry> entries = new java.util.ArrayList<>();
        for (Object primitive : primitives) {
            if (primitive instanceof co.evlera.clog.crypto.PrimitiveEntry
                    && java.util.Arrays.equals(prefixOf((co.evlera.clog.crypto.PrimitiveEntry) primitive), prefix)) {
                entries.add((co.evlera.clog.crypto.PrimitiveEntry) primitive);
            }
        }
        return entries;
    }

    private static byte[] prefixOf(co.evlera.clog.crypto.PrimitiveEntry entry) {
        if (entry.outputPrefixType == com.google.crypto.tink.proto.OutputPrefixType.RAW) {
            return new byte[0];
        }
        byte version = entry.outputPrefixType == com.google.crypto.tink.proto.OutputPrefixType.TINK ? (byte) 1 : (byte) 0;
        return java.nio.ByteBuffer.allocate(5).put(version).putInt(entry.keyId).array();
    }
}
