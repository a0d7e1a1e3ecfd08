/*
 * Pairs an event with its numeric id and transport context, with value equality and hashing over
 * all three.
 */
package co.evlera.clog.co;

import co.evlera.clog.transport.Event;
import co.evlera.clog.transport.TransportContext;

public final class PersistedEvent {
  public final Event event;
  public final long eventId;
  public final TransportContext transportContext;

  public PersistedEvent(long eventId, TransportContext transportContext, Event event) {
    this.eventId = eventId;
    this.transportContext = transportContext;
    this.event = event;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof PersistedEvent) {
      PersistedEvent other = (PersistedEvent) obj;
      // Calls equals on this object's transportContext and event, so both must be non-null for any
      // comparison with a different object.
      return eventId == other.eventId && transportContext.equals(other.transportContext) && event.equals(other.event);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The long id is folded into 32 bits by XORing its high and low halves, then mixed like the
    // other fields.
    h ^= (int) (eventId ^ (eventId >>> 32));
    h *= 1000003;
    h ^= transportContext.hashCode();
    h *= 1000003;
    h ^= event.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The text form labels eventId as "id".
    return "PersistedEvent{"
        + "id=" + eventId + ", "
        + "transportContext=" + transportContext + ", "
        + "event=" + event + ""
        + "}";
  }

}
