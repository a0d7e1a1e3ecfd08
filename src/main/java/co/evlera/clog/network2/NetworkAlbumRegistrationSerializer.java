package co.evlera.clog.network2;

/**
 * Serializer for NetworkAlbumRegistration. couponNum is element 0 and the three ids are elements 1
 * to 3, all required.
 */
public final class NetworkAlbumRegistrationSerializer implements co.evlera.clog.g10.c0 {
  public static final NetworkAlbumRegistrationSerializer INSTANCE = new NetworkAlbumRegistrationSerializer();
  private static final co.evlera.clog.e10.e descriptor;

  @Override
  public final Object deserialize(co.evlera.clog.f10.c decoder) {
    int index;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.a compositeDecoder = decoder.c(serialDescriptor);
    String couponNum = null;
    long albumId = 0;
    long artistId = 0;
    long albumGroupId = 0;
    // Elements 0 to 3 set bits 1, 2, 4 and 8. The constructor needs all four (mask 15), so a
    // missing id fails rather than staying 0.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      index = compositeDecoder.j(serialDescriptor);
      // -1 ends reading. Any index above 3 goes to u.h, and null is returned without calling b.
      if (index != -1) {
        if (index == 0) {
          couponNum = compositeDecoder.B(serialDescriptor, 0);
          seen |= 1;
        } else if (index == 1) {
          albumId = compositeDecoder.d(serialDescriptor, 1);
          seen |= 2;
        } else if (index == 2) {
          artistId = compositeDecoder.d(serialDescriptor, 2);
          seen |= 4;
        } else if (index == 3) {
          albumGroupId = compositeDecoder.d(serialDescriptor, 3);
          seen |= 8;
        } else {
          co.evlera.clog.v10.u.h(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    compositeDecoder.b(serialDescriptor);
    return new NetworkAlbumRegistration(seen, couponNum, albumId, artistId, albumGroupId);
  }

  @Override
  public final co.evlera.clog.e10.e getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
    NetworkAlbumRegistration networkAlbumRegistration = (NetworkAlbumRegistration) value;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.b compositeEncoder = encoder.c(serialDescriptor);
    co.evlera.clog.dd.p elementEncoder = (co.evlera.clog.dd.p) compositeEncoder;
    // Every element is written each time, in element index order.
    elementEncoder.Q(serialDescriptor, 0, networkAlbumRegistration.couponNum);
    elementEncoder.O(serialDescriptor, 1, networkAlbumRegistration.albumId);
    elementEncoder.O(serialDescriptor, 2, networkAlbumRegistration.artistId);
    elementEncoder.O(serialDescriptor, 3, networkAlbumRegistration.albumGroupId);
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final co.evlera.clog.c10.b[] childSerializers() {
    co.evlera.clog.g10.o0 longSerializer = co.evlera.clog.g10.o0.a;
    // Order must match the indexes: the string serializer first, then one long serializer shared
    // by the three ids.
    return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o1.a, longSerializer, longSerializer, longSerializer};
  }

  static {
    NetworkAlbumRegistrationSerializer networkAlbumRegistrationSerializer = INSTANCE;
    co.evlera.clog.g10.b1 generatedDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkAlbumRegistration", networkAlbumRegistrationSerializer, 4);
    generatedDescriptor.k("couponNum", false);
    generatedDescriptor.k("albumId", false);
    generatedDescriptor.k("artistId", false);
    generatedDescriptor.k("albumGroupId", false);
    descriptor = generatedDescriptor;
  }
}
