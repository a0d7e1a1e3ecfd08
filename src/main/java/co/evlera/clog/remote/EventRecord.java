/*
 * Immutable value pairing an event type with a timestamp; equality, hashing and the text form all
 * use exactly these two fields.
 */
package co.evlera.clog.remote;

import co.evlera.clog.text.StringUtils;

public final class EventRecord
{
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecord) {
            EventRecord other = (EventRecord) obj;
            // Both fields must match; an object of any other class is never equal.
            if (this.eventType == other.eventType && this.eventTimestamp == other.eventTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        long j = this.eventTimestamp;
        // Mixes the type with the multiplier 1000003, then XORs in the timestamp folded to 32 bits
        // by XORing its high and low halves; for example, timestamp 1L<<32 folds to 1.
        return ((this.eventType ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString()
    {
        StringBuilder eventRecord = new StringBuilder("EventRecord{eventType=");
        eventRecord.append(eventType);
        eventRecord.append(", eventTimestamp=");
        return StringUtils.appendAndBuild(eventTimestamp, "}", eventRecord);
    }
}
