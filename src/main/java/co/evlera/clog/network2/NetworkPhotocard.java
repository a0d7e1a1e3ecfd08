/*
 * Holds one photocard record: an id, an optional name, three optional image URLs, a disabled flag,
 * an optional device-download flag, an orientation flag and an optional registered count.
 * NetworkPhotocardSerializer feeds the constructor a bit mask. Only the id and the two primitive
 * flags are required, and any optional property whose bit is absent is stored as null. Equality,
 * hashing and toString cover all nine properties, and the Companion supplies the serializer.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkPhotocard {
  public final String photocardBackImageUrl;
  public final String photocardDownloadImageUrl;
  public final String photocardImageUrl;
  public final String photocardName;
  public final long photocardId;
  public final boolean disabled;
  /**
   * Boxed so it can hold null, which the constructor stores when the element was not read.
   */
  public final Boolean isDeviceDownloadable;
  public final boolean isVertical;
  /**
   * Boxed for the same reason as isDeviceDownloadable; null here is distinct from zero.
   */
  public final Integer registeredCount;
  public static final NetworkPhotocardCompanion Companion = new NetworkPhotocardCompanion();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkPhotocard)) {
      return false;
    }
    NetworkPhotocard networkPhotocard = (NetworkPhotocard) other;
    if (this.photocardId != networkPhotocard.photocardId) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.photocardName, networkPhotocard.photocardName)) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.photocardImageUrl, networkPhotocard.photocardImageUrl)) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.photocardBackImageUrl, networkPhotocard.photocardBackImageUrl)) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.photocardDownloadImageUrl, networkPhotocard.photocardDownloadImageUrl)) {
      return false;
    }
    if (this.disabled != networkPhotocard.disabled) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.isDeviceDownloadable, networkPhotocard.isDeviceDownloadable)) {
      return false;
    }
    if (this.isVertical != networkPhotocard.isVertical) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.registeredCount, networkPhotocard.registeredCount)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is added and the running total multiplied by 31, with null references adding 0.
    // For photocardId = 1 and a null name: 1 * 31 = 31, then (31 + 0) * 31 = 961.
    int hash = Long.hashCode(this.photocardId) * 31;
    String name = this.photocardName;
    int nameHash = (hash + (name == null ? 0 : name.hashCode())) * 31;
    String imageUrl = this.photocardImageUrl;
    int imageUrlHash = (nameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
    String backImageUrl = this.photocardBackImageUrl;
    int backImageUrlHash = (imageUrlHash + (backImageUrl == null ? 0 : backImageUrl.hashCode())) * 31;
    String downloadImageUrl = this.photocardDownloadImageUrl;
    int disabledHash = co.evlera.clog.k0.e.h(this.disabled, (backImageUrlHash + (downloadImageUrl == null ? 0 : downloadImageUrl.hashCode())) * 31, 31);
    Boolean downloadable = this.isDeviceDownloadable;
    int verticalHash = co.evlera.clog.k0.e.h(this.isVertical, (disabledHash + (downloadable == null ? 0 : downloadable.hashCode())) * 31, 31);
    Integer count = this.registeredCount;
    return verticalHash + (count != null ? count.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = co.evlera.clog.a4.q0.n(this.photocardId, "NetworkPhotocard(photocardId=", ", photocardName=", this.photocardName);
    builder.append(", photocardImageUrl=");
    builder.append(this.photocardImageUrl);
    builder.append(", photocardBackImageUrl=");
    builder.append(this.photocardBackImageUrl);
    builder.append(", photocardDownloadImageUrl=");
    builder.append(this.photocardDownloadImageUrl);
    builder.append(", disabled=");
    builder.append(this.disabled);
    builder.append(", isDeviceDownloadable=");
    builder.append(this.isDeviceDownloadable);
    builder.append(", isVertical=");
    builder.append(this.isVertical);
    builder.append(", registeredCount=");
    builder.append(this.registeredCount);
    builder.append(")");
    return builder.toString();
  }

  // seen1 marks which properties were read; photocardId, disabled and isVertical are required.
  public NetworkPhotocard(int seen1, long photocardId, String photocardName, String photocardImageUrl, String photocardBackImageUrl, String photocardDownloadImageUrl, boolean disabled, Boolean isDeviceDownloadable, boolean isVertical, Integer registeredCount) {
    // 161 = 1 + 32 + 128, the bits of photocardId, disabled and isVertical. With seen1 = 33, 33 &
    // 161 = 33, so the missing isVertical bit fails construction.
    if (161 != (seen1 & 161)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 161, NetworkPhotocardSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.photocardId = photocardId;
    // An optional value is kept only when its bit is set, so an unread element becomes null
    // whatever argument is passed. Bits 2, 4, 8 and 16 cover the name and the three URLs.
    if ((seen1 & 2) == 0) {
      this.photocardName = null;
    } else {
      this.photocardName = photocardName;
    }
    if ((seen1 & 4) == 0) {
      this.photocardImageUrl = null;
    } else {
      this.photocardImageUrl = photocardImageUrl;
    }
    if ((seen1 & 8) == 0) {
      this.photocardBackImageUrl = null;
    } else {
      this.photocardBackImageUrl = photocardBackImageUrl;
    }
    if ((seen1 & 16) == 0) {
      this.photocardDownloadImageUrl = null;
    } else {
      this.photocardDownloadImageUrl = photocardDownloadImageUrl;
    }
    // Required, so no bit test is needed: the mask check above already guarantees it was read.
    this.disabled = disabled;
    // Bit 64 is isDeviceDownloadable; bit 128 is skipped because isVertical is required.
    if ((seen1 & 64) == 0) {
      this.isDeviceDownloadable = null;
    } else {
      this.isDeviceDownloadable = isDeviceDownloadable;
    }
    this.isVertical = isVertical;
    // Bit 256 belongs to registeredCount, the ninth element at index 8.
    if ((seen1 & 256) == 0) {
      this.registeredCount = null;
    } else {
      this.registeredCount = registeredCount;
    }
  }
}
