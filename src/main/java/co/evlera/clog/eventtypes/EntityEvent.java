package co.evlera.clog.eventtypes;

import java.util.Objects;

/** An event about one entity: its id and an optional second id (null when the sender leaves it out). */
public final class EntityEvent {
    public final long id;
    public final Long secondaryId;

    public EntityEvent(long id, Long secondaryId) {
        this.id = id;
        this.secondaryId = secondaryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityEvent)) {
            return false;
        }
        EntityEvent event = (EntityEvent) other;
        return id == event.id && Objects.equals(secondaryId, event.secondaryId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Objects.hashCode(secondaryId);
    }

    @Override
    public String toString() {
        return "EntityEvent(id=" + id + ", secondaryId=" + secondaryId + ")";
    }
}
