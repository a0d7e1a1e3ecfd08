/*
 * Converts NetworkPhotocard to and from a nine-element structure; the static descriptor sets its
 * names, indexes and optional flags. deserialize loops over whatever indexes the decoder yields,
 * stores each value and sets a mask bit. The NetworkPhotocard constructor then enforces the three
 * required elements and nulls unread optional ones. serialize always writes the required elements,
 * and writes each optional one only when it is non-null or the encoder asks for defaults. INSTANCE
 * is the one shared serializer.
 */
package co.evlera.clog.network2;

public final class NetworkPhotocardSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
  public static final NetworkPhotocardSerializer INSTANCE = new NetworkPhotocardSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    int index;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // These are placeholders until each element is read; for optional elements the constructor
    // ignores them unless the matching bit is set.
    long photocardId = 0;
    Integer registeredCount = null;
    Boolean isDeviceDownloadable = null;
    String photocardName = null;
    String photocardImageUrl = null;
    String photocardBackImageUrl = null;
    String photocardDownloadImageUrl = null;
    boolean disabled = false;
    boolean isVertical = false;
    // Index i sets bit 1 << i, so index 8 sets 256 and a full read of all nine gives 511.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        // The decoder returns -1 once no elements remain; continue goes back to the loop test,
        // which then exits.
        case -1:
          reading = false;
          continue;
        case 0:
          photocardId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
          seen |= 1;
          continue;
        case 1:
          // Nullable decoding accepts an explicit null as well as a string. The bit is set either
          // way, so a present null and an absent element both end up null in the record.
          photocardName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, photocardName);
          seen |= 2;
          continue;
        case 2:
          photocardImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, photocardImageUrl);
          seen |= 4;
          continue;
        case 3:
          photocardBackImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, photocardBackImageUrl);
          seen |= 8;
          continue;
        case 4:
          photocardDownloadImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, photocardDownloadImageUrl);
          seen |= 16;
          continue;
        case 5:
          // A missing disabled is caught by the constructor's mask check, not here.
          disabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
          seen |= 32;
          continue;
        case 6:
          isDeviceDownloadable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isDeviceDownloadable);
          seen |= 64;
          continue;
        case 7:
          isVertical = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
          seen |= 128;
          continue;
        case 8:
          registeredCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, registeredCount);
          seen |= 256;
          continue;
        default:
          // An index beyond 8 returns null before endStructure is called.
          co.evlera.clog.v10.u.h(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The constructor throws a MissingFieldException if bit 1, 32 or 128 is absent.
    return new NetworkPhotocard(seen, photocardId, photocardName, photocardImageUrl, photocardBackImageUrl, photocardDownloadImageUrl, disabled, isDeviceDownloadable, isVertical, registeredCount);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    NetworkPhotocard networkPhotocard = (NetworkPhotocard) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    kotlinx.serialization.encoding.CompositeEncoder elementEncoder = compositeEncoder;
    // photocardId, disabled and isVertical are written unconditionally, matching their required
    // flags in the descriptor.
    elementEncoder.encodeLongElement(serialDescriptor, 0, networkPhotocard.photocardId);
    // Optional properties are written when set or when the encoder asks for them.
    if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || networkPhotocard.photocardName != null) {
      // A null name is left out unless the encoder wants defaults. On reading back, its bit stays
      // clear and the constructor stores null, so the value round-trips.
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPhotocard.photocardName);
    }
    if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || networkPhotocard.photocardImageUrl != null) {
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPhotocard.photocardImageUrl);
    }
    if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || networkPhotocard.photocardBackImageUrl != null) {
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPhotocard.photocardBackImageUrl);
    }
    if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || networkPhotocard.photocardDownloadImageUrl != null) {
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPhotocard.photocardDownloadImageUrl);
    }
    elementEncoder.encodeBooleanElement(serialDescriptor, 5, networkPhotocard.disabled);
    if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || networkPhotocard.isDeviceDownloadable != null) {
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, networkPhotocard.isDeviceDownloadable);
    }
    elementEncoder.encodeBooleanElement(serialDescriptor, 7, networkPhotocard.isVertical);
    // With an encoder whose shouldEncodeElementDefault returns false, a card with only the
    // required values and a count of 3 writes four elements: photocardId, disabled, isVertical and
    // registeredCount.
    if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || networkPhotocard.registeredCount != null) {
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, networkPhotocard.registeredCount);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    // Entries 1 to 4, 6 and 8 go through co.evlera.clog.ct.u1.v0. These are the positions the
    // descriptor marks optional and deserialize reads with decodeNullableSerializableElement.
    kotlinx.serialization.KSerializer nameSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    kotlinx.serialization.KSerializer imageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    kotlinx.serialization.KSerializer backImageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    kotlinx.serialization.KSerializer downloadImageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
    kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    // Array position must equal element index: Long at 0, strings at 1 to 4, Boolean at 5 and 7,
    // Int at 8.
    return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, nameSerializer, imageUrlSerializer, backImageUrlSerializer, downloadImageUrlSerializer, booleanSerializer, co.evlera.clog.ct.u1.v0(booleanSerializer), booleanSerializer, co.evlera.clog.ct.u1.v0(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
  }

  static {
    NetworkPhotocardSerializer networkPhotocardSerializer = INSTANCE;
    // 9 is the element count; the serial name is the one formats see, independent of this class's
    // package.
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkPhotocard", networkPhotocardSerializer, 9);
    generatedDescriptor.addElement("photocardId", false);
    // true marks elements 1 to 4, 6 and 8 optional, the same set the constructor's 161 mask leaves
    // unchecked.
    generatedDescriptor.addElement("photocardName", true);
    generatedDescriptor.addElement("photocardImageUrl", true);
    generatedDescriptor.addElement("photocardBackImageUrl", true);
    generatedDescriptor.addElement("photocardDownloadImageUrl", true);
    generatedDescriptor.addElement("disabled", false);
    generatedDescriptor.addElement("isDeviceDownloadable", true);
    generatedDescriptor.addElement("isVertical", false);
    generatedDescriptor.addElement("registeredCount", true);
    descriptor = generatedDescriptor;
  }
}
