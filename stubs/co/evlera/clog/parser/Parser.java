// Stand-in for Media3's Id3Decoder.FramePredicate (renamed parser.Parser): which frames of a tag to decode.
package co.evlera.clog.parser;

public interface Parser {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
