// Stand-in for Media3's ParsableByteArray (renamed buffer.ByteBuffer2): a byte array read from position up to
// limit; readMedium is a 24-bit and readInt a 32-bit big-endian read, peek reads the byte at position without
// moving, reserve makes room for at least that many bytes.
package co.evlera.clog.buffer;

public final class ByteBuffer2 {
    public byte[] bytes;
    public int position;
    public int limit;

    public ByteBuffer2(int capacity) {
        this.bytes = new byte[capacity];
        this.limit = capacity;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int remaining() {
        return limit - position;
    }

    public int readMedium() {
        int value = ((bytes[position] & 0xFF) << 16) | ((bytes[position + 1] & 0xFF) << 8) | (bytes[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public int readInt() {
        int value = ((bytes[position] & 0xFF) << 24) | ((bytes[position + 1] & 0xFF) << 16)
                | ((bytes[position + 2] & 0xFF) << 8) | (bytes[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public void skip(int count) {
        position += count;
    }

    public int peek() {
        return bytes[position];
    }

    public void reserve(int capacity) {
        if (bytes.length < capacity) {
            bytes = java.util.Arrays.copyOf(bytes, capacity);
        }
    }
}
