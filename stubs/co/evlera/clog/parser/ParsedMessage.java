// Stand-in for Media3's Id3Decoder (renamed parser.ParsedMessage): decodes one tag frame into metadata. No frame
// decoders are carried here (no ExoPlayer), so a tag gives metadata with no entries.
package co.evlera.clog.parser;

import co.evlera.clog.message.Message2;

public final class ParsedMessage {
    public final Parser parser;

    public ParsedMessage(Parser parser) {
        this.parser = parser;
    }

    public Message2 parseFrom(int size, byte[] frame) {
        return new Message2(java.util.Collections.emptyList());
    }
}
