/*
 * Holds a session id, a timestamp and a map of custom keys, with equality, hashing and text form
 * all built from these three fields.
 */
package co.evlera.clog.media;

import co.evlera.clog.hash.HashUtils;
import co.evlera.clog.mx.l;

import java.util.Map;

public final class EventMetadata {
    public final String sessionId;
    public final long timestamp;
    public final Map additionalCustomKeys;

    public EventMetadata(String str, long j, Map map) {
        // Throws NullPointerException for a null map before any field is set; sessionId gets no
        // such check, yet equals and hashCode dereference it.
        map.getClass();
        this.sessionId = str;
        this.timestamp = j;
        // The map is stored as passed, so later changes by the caller show up in equals and
        // hashCode.
        this.additionalCustomKeys = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EventMetadata) {
            EventMetadata eventMetadata = (EventMetadata) obj;
            if (this.sessionId.equals(eventMetadata.sessionId) && this.timestamp == eventMetadata.timestamp && l.b(this.additionalCustomKeys, eventMetadata.additionalCustomKeys)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The map's hash is added after the session id and timestamp are combined, so equal maps
        // with equal other fields hash alike.
        int f = HashUtils.combine(this.sessionId.hashCode() * 31, 31, this.timestamp);
        return f + this.additionalCustomKeys.hashCode();
    }

    public final String toString() {
        return "EventMetadata(sessionId=" + this.sessionId + ", timestamp=" + this.timestamp + ", additionalCustomKeys=" + this.additionalCustomKeys + ")";
    }
}
