// Stand-in for Coil's Tags under a renamed name (request.RequestTags): tag values by class.
package co.evlera.clog.request;

import java.util.Collections;
import java.util.Map;

public class RequestTags {
    public static final RequestTags EMPTY = new RequestTags(Collections.emptyMap());

    public final Map<Class<?>, Object> tags;

    public RequestTags(Map<Class<?>, Object> tags) {
        this.tags = tags;
    }
}
