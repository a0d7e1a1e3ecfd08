package co.evlera.clog.network2;

/**
 * Serializer for NetworkPhotocard. Element indexes 0 to 8 must agree across deserialize,
 * serialize, childSerializers, the static block and the constructor's bit checks.
 */
public final class NetworkPhotocardSerializer implements co.evlera.clog.g10.c0 {
  public static final NetworkPhotocardSerializer INSTANCE = new NetworkPhotocardSerializer();
  private static final co.evlera.clog.e10.e descriptor;

  @Override
  public final Object deserialize(co.evlera.clog.f10.c decoder) {
    int index;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.a compositeDecoder = decoder.c(serialDescriptor);
    // These defaults are placeholders only. If a required element is never read, its bit stays
    // clear and the constructor rejects the object.
    long photocardId = 0;
    Integer registeredCount = null;
    Boolean isDeviceDownloadable = null;
    String photocardName = null;
    String photocardImageUrl = null;
    String photocardBackImageUrl = null;
    String photocardDownloadImageUrl = null;
    boolean disabled = false;
    boolean isVertical = false;
    // Bit n of seen is set when element n is read, so element 8 sets 256. The constructor uses
    // these bits to tell absent values from read ones.
    int seen = 0;
    boolean reading = true;
    // Elements are accepted in any order, and -1 ends the loop. Any index the switch does not
    // handle goes to u.h, and null is returned instead of a photocard.
    while (reading) {
      index = compositeDecoder.j(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          photocardId = compositeDecoder.d(serialDescriptor, 0);
          seen |= 1;
          continue;
        case 1:
          photocardName = (String) compositeDecoder.k(serialDescriptor, 1, co.evlera.clog.g10.o1.a, photocardName);
          seen |= 2;
          continue;
        case 2:
          photocardImageUrl = (String) compositeDecoder.k(serialDescriptor, 2, co.evlera.clog.g10.o1.a, photocardImageUrl);
          seen |= 4;
          continue;
        case 3:
          photocardBackImageUrl = (String) compositeDecoder.k(serialDescriptor, 3, co.evlera.clog.g10.o1.a, photocardBackImageUrl);
          seen |= 8;
          continue;
        case 4:
          photocardDownloadImageUrl = (String) compositeDecoder.k(serialDescriptor, 4, co.evlera.clog.g10.o1.a, photocardDownloadImageUrl);
          seen |= 16;
          continue;
        case 5:
          disabled = compositeDecoder.s(serialDescriptor, 5);
          seen |= 32;
          continue;
        case 6:
          isDeviceDownloadable = (Boolean) compositeDecoder.k(serialDescriptor, 6, co.evlera.clog.g10.g.a, isDeviceDownloadable);
          seen |= 64;
          continue;
        case 7:
          isVertical = compositeDecoder.s(serialDescriptor, 7);
          seen |= 128;
          continue;
        case 8:
          registeredCount = (Integer) compositeDecoder.k(serialDescriptor, 8, co.evlera.clog.g10.j0.a, registeredCount);
          seen |= 256;
          continue;
        default:
          co.evlera.clog.v10.u.h(index);
          return null;
      }
    }
    // Reached only after -1, because the default branch returns before this call.
    compositeDecoder.b(serialDescriptor);
    return new NetworkPhotocard(seen, photocardId, photocardName, photocardImageUrl, photocardBackImageUrl, photocardDownloadImageUrl, disabled, isDeviceDownloadable, isVertical, registeredCount);
  }

  @Override
  public final co.evlera.clog.e10.e getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
    NetworkPhotocard networkPhotocard = (NetworkPhotocard) value;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.b compositeEncoder = encoder.c(serialDescriptor);
    co.evlera.clog.dd.p elementEncoder = (co.evlera.clog.dd.p) compositeEncoder;
    // photocardId, disabled and isVertical are written every time, matching the required bits in
    // the constructor's 161 mask.
    elementEncoder.O(serialDescriptor, 0, networkPhotocard.photocardId);
    // Optional properties are written when set or when the encoder asks for them.
    if (elementEncoder.m(serialDescriptor) || networkPhotocard.photocardName != null) {
      elementEncoder.d(serialDescriptor, 1, co.evlera.clog.g10.o1.a, networkPhotocard.photocardName);
    }
    if (elementEncoder.m(serialDescriptor) || networkPhotocard.photocardImageUrl != null) {
      elementEncoder.d(serialDescriptor, 2, co.evlera.clog.g10.o1.a, networkPhotocard.photocardImageUrl);
    }
    if (elementEncoder.m(serialDescriptor) || networkPhotocard.photocardBackImageUrl != null) {
      elementEncoder.d(serialDescriptor, 3, co.evlera.clog.g10.o1.a, networkPhotocard.photocardBackImageUrl);
    }
    if (elementEncoder.m(serialDescriptor) || networkPhotocard.photocardDownloadImageUrl != null) {
      elementEncoder.d(serialDescriptor, 4, co.evlera.clog.g10.o1.a, networkPhotocard.photocardDownloadImageUrl);
    }
    elementEncoder.K(serialDescriptor, 5, networkPhotocard.disabled);
    if (elementEncoder.m(serialDescriptor) || networkPhotocard.isDeviceDownloadable != null) {
      elementEncoder.d(serialDescriptor, 6, co.evlera.clog.g10.g.a, networkPhotocard.isDeviceDownloadable);
    }
    elementEncoder.K(serialDescriptor, 7, networkPhotocard.isVertical);
    if (elementEncoder.m(serialDescriptor) || networkPhotocard.registeredCount != null) {
      elementEncoder.d(serialDescriptor, 8, co.evlera.clog.g10.j0.a, networkPhotocard.registeredCount);
    }
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final co.evlera.clog.c10.b[] childSerializers() {
    co.evlera.clog.g10.o1 stringSerializer = co.evlera.clog.g10.o1.a;
    co.evlera.clog.c10.b nameSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    co.evlera.clog.c10.b imageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    co.evlera.clog.c10.b backImageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    co.evlera.clog.c10.b downloadImageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    co.evlera.clog.g10.g booleanSerializer = co.evlera.clog.g10.g.a;
    // Array position equals element index. The six nullable elements go through u1.v0, while
    // photocardId, disabled and isVertical use their serializers directly.
    return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o0.a, nameSerializer, imageUrlSerializer, backImageUrlSerializer, downloadImageUrlSerializer, booleanSerializer, co.evlera.clog.ct.u1.v0(booleanSerializer), booleanSerializer, co.evlera.clog.ct.u1.v0(co.evlera.clog.g10.j0.a)};
  }

  static {
    NetworkPhotocardSerializer networkPhotocardSerializer = INSTANCE;
    // The count 9 must match the k calls below, whose order fixes the indexes. The second argument
    // is true exactly for the six elements the constructor treats as optional.
    co.evlera.clog.g10.b1 generatedDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkPhotocard", networkPhotocardSerializer, 9);
    generatedDescriptor.k("photocardId", false);
    generatedDescriptor.k("photocardName", true);
    generatedDescriptor.k("photocardImageUrl", true);
    generatedDescriptor.k("photocardBackImageUrl", true);
    generatedDescriptor.k("photocardDownloadImageUrl", true);
    generatedDescriptor.k("disabled", false);
    generatedDescriptor.k("isDeviceDownloadable", true);
    generatedDescriptor.k("isVertical", false);
    generatedDescriptor.k("registeredCount", true);
    descriptor = generatedDescriptor;
  }
}
