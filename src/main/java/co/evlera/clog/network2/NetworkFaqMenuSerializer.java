package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkFaqType;
import co.evlera.clog.serialization.NetworkFaqTypeSerializer;

/**
 * Serializer for NetworkFaqMenu with two required elements: type at index 0 and title at index 1.
 */
public final class NetworkFaqMenuSerializer implements co.evlera.clog.g10.c0 {
  public static final NetworkFaqMenuSerializer INSTANCE = new NetworkFaqMenuSerializer();
  private static final co.evlera.clog.e10.e descriptor;

  @Override
  public final Object deserialize(co.evlera.clog.f10.c decoder) {
    int index;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.a compositeDecoder = decoder.c(serialDescriptor);
    NetworkFaqType networkFaqType = null;
    String title = null;
    int seen = 0;
    boolean reading = true;
    while (reading) {
      index = compositeDecoder.j(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          // type goes through NetworkFaqTypeSerializer, the same serializer used in serialize and
          // listed first in childSerializers. Changing one means changing all three.
          networkFaqType = (NetworkFaqType) compositeDecoder.p(serialDescriptor, 0, NetworkFaqTypeSerializer.INSTANCE, networkFaqType);
          seen |= 1;
        } else if (index == 1) {
          title = compositeDecoder.B(serialDescriptor, 1);
          seen |= 2;
        } else {
          // Only indexes 0 and 1 are handled; any other goes to u.h and null is returned.
          co.evlera.clog.v10.u.h(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    compositeDecoder.b(serialDescriptor);
    // seen carries bit 1 for type and bit 2 for title.
    return new NetworkFaqMenu(seen, networkFaqType, title);
  }

  @Override
  public final co.evlera.clog.e10.e getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
    NetworkFaqMenu networkFaqMenu = (NetworkFaqMenu) value;
    co.evlera.clog.e10.e serialDescriptor = descriptor;
    co.evlera.clog.f10.b compositeEncoder = encoder.c(serialDescriptor);
    ((co.evlera.clog.dd.p) compositeEncoder).P(serialDescriptor, 0, NetworkFaqTypeSerializer.INSTANCE, networkFaqMenu.type);
    ((co.evlera.clog.dd.p) compositeEncoder).Q(serialDescriptor, 1, networkFaqMenu.title);
    // Both elements are always written, type before title, in index order.
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final co.evlera.clog.c10.b[] childSerializers() {
    return new co.evlera.clog.c10.b[]{NetworkFaqTypeSerializer.INSTANCE, co.evlera.clog.g10.o1.a};
  }

  static {
    NetworkFaqMenuSerializer networkFaqMenuSerializer = INSTANCE;
    co.evlera.clog.g10.b1 generatedDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkFaqMenu", networkFaqMenuSerializer, 2);
    generatedDescriptor.k("type", false);
    generatedDescriptor.k("title", false);
    descriptor = generatedDescriptor;
  }
}
