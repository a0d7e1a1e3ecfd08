package co.evlera.clog.network2;

/**
 * Serializer for NetworkVideo with six required elements, at indexes 0 to 5 in the order
 * registered in the static block.
 */
public final class NetworkVideoSerializer implements co.evlera.clog.g10.c0 {
  public static final NetworkVideoSerializer INSTANCE = new NetworkVideoSerializer();
  private static final co.evlera.clog.e10.e descriptor;

  @Override
  public final Object deserialize(co.evlera.clog.f10.c decoder) {
    int index;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.a compositeDecoder = decoder.c(serialDescriptor);
    long videoId = 0;
    String thumbnailImagePath = null;
    String videoPath = null;
    long videoPlayTime = 0;
    // Elements 0 to 5 set bits 1, 2, 4, 8, 16 and 32. The constructor demands all of them (63), so
    // a missing videoPlayTime fails instead of staying 0.
    int seen = 0;
    int videoOrder = 0;
    boolean disabled = false;
    boolean reading = true;
    // -1 ends the loop. An unhandled index goes to u.h, and deserialize returns null without
    // calling b.
    while (reading) {
      index = compositeDecoder.j(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          videoId = compositeDecoder.d(serialDescriptor, 0);
          seen |= 1;
          continue;
        case 1:
          videoOrder = compositeDecoder.C(serialDescriptor, 1);
          seen |= 2;
          continue;
        case 2:
          thumbnailImagePath = compositeDecoder.B(serialDescriptor, 2);
          seen |= 4;
          continue;
        case 3:
          videoPath = compositeDecoder.B(serialDescriptor, 3);
          seen |= 8;
          continue;
        case 4:
          videoPlayTime = compositeDecoder.d(serialDescriptor, 4);
          seen |= 16;
          continue;
        case 5:
          disabled = compositeDecoder.s(serialDescriptor, 5);
          seen |= 32;
          continue;
        default:
          co.evlera.clog.v10.u.h(index);
          return null;
      }
    }
    compositeDecoder.b(serialDescriptor);
    return new NetworkVideo(seen, videoId, videoOrder, thumbnailImagePath, videoPath, videoPlayTime, disabled);
  }

  @Override
  public final co.evlera.clog.e10.e getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
    NetworkVideo networkVideo = (NetworkVideo) value;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.b compositeEncoder = encoder.c(serialDescriptor);
    co.evlera.clog.dd.p elementEncoder = (co.evlera.clog.dd.p) compositeEncoder;
    // All six elements are written every time, with no null checks around the two paths.
    elementEncoder.O(serialDescriptor, 0, networkVideo.videoId);
    // N takes the index first and the descriptor last, unlike the other element writes here.
    elementEncoder.N(1, networkVideo.videoOrder, serialDescriptor);
    elementEncoder.Q(serialDescriptor, 2, networkVideo.thumbnailImagePath);
    elementEncoder.Q(serialDescriptor, 3, networkVideo.videoPath);
    elementEncoder.O(serialDescriptor, 4, networkVideo.videoPlayTime);
    elementEncoder.K(serialDescriptor, 5, networkVideo.disabled);
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final co.evlera.clog.c10.b[] childSerializers() {
    // Positions match element indexes: long, int, string, string, long, boolean.
    return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o0.a, co.evlera.clog.g10.j0.a, co.evlera.clog.g10.o1.a, co.evlera.clog.g10.o1.a, co.evlera.clog.g10.o0.a, co.evlera.clog.g10.g.a};
  }

  static {
    NetworkVideoSerializer networkVideoSerializer = INSTANCE;
    co.evlera.clog.g10.b1 generatedDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkVideo", networkVideoSerializer, 6);
    generatedDescriptor.k("videoId", false);
    generatedDescriptor.k("videoOrder", false);
    generatedDescriptor.k("thumbnailImagePath", false);
    generatedDescriptor.k("videoPath", false);
    generatedDescriptor.k("videoPlayTime", false);
    generatedDescriptor.k("disabled", false);
    descriptor = generatedDescriptor;
  }
}
