// Stand-in for a class of another version that no caller here builds (codec.ArrayOutput, an encoder writing into a fixed
// byte array, dead dispatch7.DispatchCallback kind 2): writes bytes in order and tells the space left.
package co.evlera.clog.codec;

import java.io.IOException;

public class ArrayOutput extends CodedOutput {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public ArrayOutput(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }

    public void write(byte value) throws IOException {
        if (position >= limit) {
            throw new IOException("Out of space: position " + position + ", limit " + limit);
        }
        buffer[position++] = value;
    }

    public int spaceLeft() {
        return limit - position;
    }
}
