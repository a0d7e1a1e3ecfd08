/*
 * Holds one album registration: a coupon number plus album, artist and album-group ids.
 * NetworkAlbumRegistrationSerializer.deserialize builds it through the seen-mask constructor, and
 * serialize writes it back. Equality, hashing and toString cover all four values, and the
 * Companion hands out the serializer.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkAlbumRegistration {
  public final long albumGroupId;
  public final long albumId;
  public final long artistId;
  public final String couponNum;
  /**
   * Callers use this to reach the shared NetworkAlbumRegistrationSerializer.INSTANCE.
   */
  public static final NetworkAlbumRegistrationCompanion Companion = new NetworkAlbumRegistrationCompanion();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkAlbumRegistration)) {
      return false;
    }
    NetworkAlbumRegistration networkAlbumRegistration = (NetworkAlbumRegistration) other;
    if (!co.evlera.clog.mx.l.b(this.couponNum, networkAlbumRegistration.couponNum)) {
      return false;
    }
    if (this.albumId != networkAlbumRegistration.albumId) {
      return false;
    }
    if (this.artistId != networkAlbumRegistration.artistId) {
      return false;
    }
    return this.albumGroupId == networkAlbumRegistration.albumGroupId;
  }

  @Override
  public final int hashCode() {
    // Uses the same four fields that equals compares; changing one without the other breaks
    // hash-based collections.
    return Long.hashCode(this.albumGroupId) + co.evlera.clog.k0.e.f(co.evlera.clog.k0.e.f(this.couponNum.hashCode() * 31, 31, this.albumId), 31, this.artistId);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("NetworkAlbumRegistration(couponNum=");
    builder.append(this.couponNum);
    builder.append(", albumId=");
    builder.append(this.albumId);
    builder.append(", artistId=");
    builder.append(this.artistId);
    builder.append(", albumGroupId=");
    return co.evlera.clog.a4.q0.h(this.albumGroupId, ")", builder);
  }

  // seen1 marks which properties were read; all four are required.
  public NetworkAlbumRegistration(int seen1, String couponNum, long albumId, long artistId, long albumGroupId) {
    // 15 is binary 1111, one bit per property. For seen1 = 7, with albumGroupId unread, 7 & 15 =
    // 7, which is not 15, so construction fails.
    if (15 != (seen1 & 15)) {
      // The library call throws a MissingFieldException, so the throw null below is never reached.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 15, NetworkAlbumRegistrationSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.couponNum = couponNum;
    this.albumId = albumId;
    this.artistId = artistId;
    this.albumGroupId = albumGroupId;
  }
}
