// Stand-in for a class of another version that no caller here builds (model.SerializableMessage, a message that sizes and
// writes itself, dead dispatch7.DispatchCallback kind 2): plain stand-in with no fields (size 0).
package co.evlera.clog.model;

import co.evlera.clog.codec.ArrayOutput;
import java.io.IOException;

public class SerializableMessage {
    /** The encoded size in bytes. */
    public int h(Object schema) {
        return 0;
    }

    /** Writes the encoded message. */
    public void j(ArrayOutput output) throws IOException {
    }
}
