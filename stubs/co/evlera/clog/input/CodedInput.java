// Stand-in for Media3's ExtractorInput (renamed input.CodedInput): the stream an extractor peeks into. No media is
// read here, so it holds no data: readFully ends the stream at once (EOFException).
package co.evlera.clog.input;

public class CodedInput {
    public void readFully(byte[] target, int offset, int length) throws java.io.EOFException {
        throw new java.io.EOFException();
    }

    public void resetLimit() {}

    public void skipRawBytes(int count) {}
}
