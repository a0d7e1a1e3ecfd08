// Stand-in for a Tink/protobuf bytes holder under a renamed name (bytes.ByteSequence): its empty value.
package co.evlera.clog.bytes;

public final class ByteSequence {
    public static final LiteralBytes EMPTY = new LiteralBytes(new byte[0]);

    private ByteSequence() {
    }
}
