// Stand-in for Media3's ExtractorInput under the renamed name extractors.ExtractorInput: the peek calls a sniffer makes.
package co.evlera.clog.extractors;

public interface ExtractorInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean advancePeekPosition(int length, boolean allowEndOfInput);
}
