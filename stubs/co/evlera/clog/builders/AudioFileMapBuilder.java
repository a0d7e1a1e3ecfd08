// Stand-in for R8-outlined data-class helpers under a renamed name (builders.AudioFileMapBuilder): called members only.
package co.evlera.clog.builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map built entry by entry (buildMap): put keeps insertion order, build returns a read-only map. */
public final class AudioFileMapBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(entries);
    }
}
