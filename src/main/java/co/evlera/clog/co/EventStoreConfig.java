/*
 * Immutable value object holding the event store's five limits, with a shared default instance;
 * equality, hashing and text form each cover all five fields.
 */
package co.evlera.clog.co;

/**
 * Size, batch and age limits of the event store.
 */
public final class EventStoreConfig {
  public final long maxStorageSizeInBytes;
  public final int loadBatchSize;
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int maxBlobByteSizePerRow;

  /**
   * Arguments follow the constructor's parameter order; the storage cap is 10 × 1024 × 1024 =
   * 10485760 bytes.
   */
  public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760, 200, 10000, 604800000, 81920);

  public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof EventStoreConfig) {
      EventStoreConfig other = (EventStoreConfig) obj;
      // All five fields are primitives, so == compares their values directly.
      return maxStorageSizeInBytes == other.maxStorageSizeInBytes && loadBatchSize == other.loadBatchSize && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs && eventCleanUpAge == other.eventCleanUpAge && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and then XORs in the next field, so field
    // order changes the result.
    int h = 1;
    h *= 1000003;
    // A long is folded to an int by XORing its upper 32 bits into its lower 32 bits;
    // eventCleanUpAge is folded the same way.
    h ^= (int) (maxStorageSizeInBytes ^ (maxStorageSizeInBytes >>> 32));
    h *= 1000003;
    h ^= loadBatchSize;
    h *= 1000003;
    h ^= criticalSectionEnterTimeoutMs;
    h *= 1000003;
    h ^= (int) (eventCleanUpAge ^ (eventCleanUpAge >>> 32));
    h *= 1000003;
    h ^= maxBlobByteSizePerRow;
    return h;
  }

  @Override
  public String toString() {
    return "EventStoreConfig{"
        + "maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", "
        + "loadBatchSize=" + loadBatchSize + ", "
        + "criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", "
        + "eventCleanUpAge=" + eventCleanUpAge + ", "
        + "maxBlobByteSizePerRow=" + maxBlobByteSizePerRow + ""
        + "}";
  }

}
