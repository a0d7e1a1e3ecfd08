/*
 * Converts NetworkFaqMenu values to and from a two-element structure: a type handled by
 * NetworkFaqTypeSerializer and a title string. deserialize collects elements in decoder order,
 * tracks them in a bit mask and hands the mask to the NetworkFaqMenu constructor. serialize writes
 * both elements in index order. The descriptor built in the static block fixes their names and
 * indexes.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkFaqType;
import co.evlera.clog.serialization.NetworkFaqTypeSerializer;

public final class NetworkFaqMenuSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
  public static final NetworkFaqMenuSerializer INSTANCE = new NetworkFaqMenuSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    int index;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // Both stay null if their element never arrives; only the mask records whether each was read.
    NetworkFaqType networkFaqType = null;
    String title = null;
    int seen = 0;
    boolean reading = true;
    while (reading) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          // The current value goes in as previousValue, which the library can use when the element
          // repeats.
          networkFaqType = (NetworkFaqType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NetworkFaqTypeSerializer.INSTANCE, networkFaqType);
          seen |= 1;
        } else if (index == 1) {
          title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seen |= 2;
        } else {
          // Any index other than 0 or 1 returns null without calling endStructure.
          co.evlera.clog.v10.u.h(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new NetworkFaqMenu(seen, networkFaqType, title);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    NetworkFaqMenu networkFaqMenu = (NetworkFaqMenu) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // The same NetworkFaqTypeSerializer is used for reading, so both directions agree on the
    // type's form.
    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NetworkFaqTypeSerializer.INSTANCE, networkFaqMenu.type);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, networkFaqMenu.title);
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // Order matches the descriptor: index 0 type, index 1 title.
    return new kotlinx.serialization.KSerializer[]{NetworkFaqTypeSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
  }

  static {
    NetworkFaqMenuSerializer networkFaqMenuSerializer = INSTANCE;
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkFaqMenu", networkFaqMenuSerializer, 2);
    // Both elements are required, and their addElement order gives index 0 to type and 1 to title.
    generatedDescriptor.addElement("type", false);
    generatedDescriptor.addElement("title", false);
    descriptor = generatedDescriptor;
  }
}
