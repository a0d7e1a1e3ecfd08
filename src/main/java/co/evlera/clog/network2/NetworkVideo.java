/*
 * Holds one video entry: its id, ordering position, thumbnail path, video path, play time and a
 * disabled flag, all required. It is built from decoded data through a mask-checking constructor.
 * Equality, hashing and toString cover all six values, and the Companion supplies the serializer.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkVideo {
  public final boolean disabled;
  public final long videoId;
  public final long videoPlayTime;
  public final int videoOrder;
  public final String thumbnailImagePath;
  public final String videoPath;
  public static final NetworkVideoCompanion Companion = new NetworkVideoCompanion();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkVideo)) {
      return false;
    }
    NetworkVideo networkVideo = (NetworkVideo) other;
    if (this.videoId != networkVideo.videoId) {
      return false;
    }
    if (this.videoOrder != networkVideo.videoOrder) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.thumbnailImagePath, networkVideo.thumbnailImagePath)) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.videoPath, networkVideo.videoPath)) {
      return false;
    }
    // The checks run id, order, the two paths, then play time and disabled, and the first mismatch
    // returns false.
    return this.videoPlayTime == networkVideo.videoPlayTime && this.disabled == networkVideo.disabled;
  }

  @Override
  public final int hashCode() {
    // Starts from id times 31 and draws on every field that equals checks, adding the disabled
    // hash last.
    return Boolean.hashCode(this.disabled) + co.evlera.clog.k0.e.f(co.evlera.clog.r1.f0.c(co.evlera.clog.r1.f0.c(co.evlera.clog.r1.f0.a(this.videoOrder, Long.hashCode(this.videoId) * 31, 31), 31, this.thumbnailImagePath), 31, this.videoPath), 31, this.videoPlayTime);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("NetworkVideo(videoId=");
    builder.append(this.videoId);
    builder.append(", videoOrder=");
    builder.append(this.videoOrder);
    builder.append(", thumbnailImagePath=");
    builder.append(this.thumbnailImagePath);
    builder.append(", videoPath=");
    builder.append(this.videoPath);
    builder.append(", videoPlayTime=");
    builder.append(this.videoPlayTime);
    builder.append(", disabled=");
    return co.evlera.clog.k0.e.u(builder, this.disabled, ")");
  }

  // seen1 marks which properties were read; all six are required.
  public NetworkVideo(int seen1, long videoId, int videoOrder, String thumbnailImagePath, String videoPath, long videoPlayTime, boolean disabled) {
    // 63 is binary 111111, one bit per element. A mask of 47, with videoPlayTime's bit 16 unset,
    // gives 47 & 63 = 47 and fails.
    if (63 != (seen1 & 63)) {
      // This call throws, so throw null never executes.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 63, NetworkVideoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.videoId = videoId;
    this.videoOrder = videoOrder;
    this.thumbnailImagePath = thumbnailImagePath;
    this.videoPath = videoPath;
    this.videoPlayTime = videoPlayTime;
    this.disabled = disabled;
  }
}
