/*
 * Converts NetworkVideo to and from a six-element structure whose order and names the static
 * descriptor sets. deserialize accepts elements in any order, marks each in a bit mask and leaves
 * the required-field check to the NetworkVideo constructor. serialize writes all six in index
 * order, since none is optional. INSTANCE is the single shared serializer.
 */
package co.evlera.clog.network2;

public final class NetworkVideoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
  public static final NetworkVideoSerializer INSTANCE = new NetworkVideoSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    int index;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    long videoId = 0;
    String thumbnailImagePath = null;
    String videoPath = null;
    long videoPlayTime = 0;
    // Bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5, so a complete read gives 63.
    int seen = 0;
    int videoOrder = 0;
    boolean disabled = false;
    boolean reading = true;
    while (reading) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        // -1 ends the loop; continue rechecks reading and leaves.
        case -1:
          reading = false;
          continue;
        case 0:
          videoId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
          seen |= 1;
          continue;
        case 1:
          // videoOrder is read as an int while the id and play time are longs; childSerializers
          // and serialize use the same types.
          videoOrder = compositeDecoder.decodeIntElement(serialDescriptor, 1);
          seen |= 2;
          continue;
        case 2:
          thumbnailImagePath = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          seen |= 4;
          continue;
        case 3:
          videoPath = compositeDecoder.decodeStringElement(serialDescriptor, 3);
          seen |= 8;
          continue;
        case 4:
          videoPlayTime = compositeDecoder.decodeLongElement(serialDescriptor, 4);
          seen |= 16;
          continue;
        case 5:
          disabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
          seen |= 32;
          continue;
        default:
          // Any index above 5 returns null and skips endStructure.
          co.evlera.clog.v10.u.h(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // A missing element leaves zero, null or false here, and the constructor's mask test rejects
    // it.
    return new NetworkVideo(seen, videoId, videoOrder, thumbnailImagePath, videoPath, videoPlayTime, disabled);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    NetworkVideo networkVideo = (NetworkVideo) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    kotlinx.serialization.encoding.CompositeEncoder elementEncoder = compositeEncoder;
    // All six elements are written unconditionally, in descriptor order.
    elementEncoder.encodeLongElement(serialDescriptor, 0, networkVideo.videoId);
    elementEncoder.encodeIntElement(serialDescriptor, 1, networkVideo.videoOrder);
    elementEncoder.encodeStringElement(serialDescriptor, 2, networkVideo.thumbnailImagePath);
    elementEncoder.encodeStringElement(serialDescriptor, 3, networkVideo.videoPath);
    elementEncoder.encodeLongElement(serialDescriptor, 4, networkVideo.videoPlayTime);
    elementEncoder.encodeBooleanElement(serialDescriptor, 5, networkVideo.disabled);
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // Array order is index order: Long, Int, String, String, Long, Boolean.
    return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
  }

  static {
    NetworkVideoSerializer networkVideoSerializer = INSTANCE;
    // The serial name here is what formats see, and 6 is the element count.
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkVideo", networkVideoSerializer, 6);
    // Every element is added with false, so a decoder that omits any of them ends in a
    // MissingFieldException.
    generatedDescriptor.addElement("videoId", false);
    generatedDescriptor.addElement("videoOrder", false);
    generatedDescriptor.addElement("thumbnailImagePath", false);
    generatedDescriptor.addElement("videoPath", false);
    generatedDescriptor.addElement("videoPlayTime", false);
    generatedDescriptor.addElement("disabled", false);
    descriptor = generatedDescriptor;
  }
}
