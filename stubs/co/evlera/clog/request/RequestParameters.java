// Stand-in for Coil's Parameters under a renamed name (request.RequestParameters): the entries by key.
package co.evlera.clog.request;

import java.util.Collections;
import java.util.Map;

public class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map<String, Object> values;

    public RequestParameters(Map<String, Object> values) {
        this.values = values;
    }
}
