// Stand-in for Media3's ParsableByteArray under its renamed name util.ByteBuffer2: a byte array of the given size.
package co.evlera.clog.util;

public class ByteBuffer2 {
    public byte[] data;

    public ByteBuffer2(int size) {
        this.data = new byte[size];
    }
}
