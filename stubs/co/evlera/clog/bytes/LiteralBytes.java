// Stand-in for Tink's immutable Bytes under a renamed name (bytes.LiteralBytes): a copy of the bytes it was made with.
package co.evlera.clog.bytes;

public final class LiteralBytes {
    private final byte[] data;

    public LiteralBytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }
}
