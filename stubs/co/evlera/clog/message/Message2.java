// Stand-in for Media3's Metadata (renamed message.Message2): the entries a tag decoder found.
package co.evlera.clog.message;

import java.util.List;

public final class Message2 {
    public final List<Object> entries;

    public Message2(List<Object> entries) {
        this.entries = entries;
    }
}
