// Stand-in for Play services measurement's ConditionalUserPropertyParcel (renamed model.LocationRequest); fields as its parcel carries them.
package co.evlera.clog.model;

/**
 * Keeps a conditional property's fields exactly as constructed; unlike the Play services parcel it
 * stands for, it is not Parcelable.
 */
public class LocationRequest {
    public final String packageName;
    public final String origin;
    public final StatusRecord statusRecord;
    public final long creationTime;
    public final boolean active;
    public final String triggerName;
    public final CacheEntry timedOutEntry;
    public final long timeout;
    public final CacheEntry triggeredEntry;
    public final long timeToLive;
    public final CacheEntry expiredEntry;

    public LocationRequest(String packageName, String origin, StatusRecord statusRecord, long creationTime, boolean active, String triggerName, CacheEntry timedOutEntry, long timeout, CacheEntry triggeredEntry, long timeToLive, CacheEntry expiredEntry) {
        this.packageName = packageName;
        this.origin = origin;
        this.statusRecord = statusRecord;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerName = triggerName;
        this.timedOutEntry = timedOutEntry;
        this.timeout = timeout;
        this.triggeredEntry = triggeredEntry;
        this.timeToLive = timeToLive;
        this.expiredEntry = expiredEntry;
    }
}
