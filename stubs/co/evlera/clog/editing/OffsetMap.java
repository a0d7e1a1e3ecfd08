// Stand-in for Compose UI's OffsetMapping (renamed editing.OffsetMap): maps offsets of the original text to the
// transformed text; the identity mapping unless a subclass says otherwise.
package co.evlera.clog.editing;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
