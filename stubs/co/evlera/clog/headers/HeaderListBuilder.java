// Stand-in for Media3's RTSP headers builder under a renamed name (headers.HeaderListBuilder): header values by name,
// in the order added (a name may repeat).
package co.evlera.clog.headers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderListBuilder {
    public final Map<String, List<String>> headers = new LinkedHashMap<>();

    /** The arguments are the separator and the expected values per name that R8 kept from the multimap builder. */
    public HeaderListBuilder(char separator, int expectedValuesPerName) {
    }

    public HeaderListBuilder put(String name, String value) {
        headers.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        return this;
    }
}
