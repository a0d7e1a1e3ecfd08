// Stand-in for Media3's ExtractorInput (renamed extractor.StreamInput): reads bytes from a byte array source; the
// varint reader reads through it.
package co.evlera.clog.extractor;

public class StreamInput {
    private final byte[] source;
    private int position;

    public StreamInput(byte[] source) {
        this.source = source;
    }

    /** Reads length bytes into target; false at the end of input when allowEndOfInput, else an exception. */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (position + length > source.length) {
            if (allowEndOfInput && position == source.length) {
                return false;
            }
            throw new IllegalStateException("end of input");
        }
        System.arraycopy(source, position, target, offset, length);
        position += length;
        return true;
    }
}
