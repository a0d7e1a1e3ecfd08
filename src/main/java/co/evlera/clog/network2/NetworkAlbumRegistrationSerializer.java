/*
 * Converts NetworkAlbumRegistration to and from a four-element structure in any
 * kotlinx.serialization format. The static descriptor fixes the element names and indexes 0 to 3.
 * serialize writes the elements in that index order. deserialize reads them in whatever order the
 * decoder yields and records each in a bit mask, which the record's constructor checks. INSTANCE
 * is the one shared serializer, reached through the record's Companion.
 */
package co.evlera.clog.network2;

public final class NetworkAlbumRegistrationSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
  public static final NetworkAlbumRegistrationSerializer INSTANCE = new NetworkAlbumRegistrationSerializer();
  /**
   * Set once in the static block and shared by every encode and decode call.
   */
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    int index;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    String couponNum = null;
    long albumId = 0;
    long artistId = 0;
    long albumGroupId = 0;
    // Element i sets a bit: 1 couponNum, 2 albumId, 4 artistId, 8 albumGroupId.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      // -1 means the decoder has no more elements. A repeated element overwrites the earlier value
      // and sets the same bit again.
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          couponNum = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seen |= 1;
        } else if (index == 1) {
          albumId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
          seen |= 2;
        } else if (index == 2) {
          artistId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
          seen |= 4;
        } else if (index == 3) {
          albumGroupId = compositeDecoder.decodeLongElement(serialDescriptor, 3);
          seen |= 8;
        } else {
          // An index outside 0 to 3 leaves without calling endStructure or building a record.
          co.evlera.clog.v10.u.h(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Unread elements still hold their zero or null placeholders here; the constructor's mask
    // check turns their absence into an error.
    return new NetworkAlbumRegistration(seen, couponNum, albumId, artistId, albumGroupId);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    NetworkAlbumRegistration networkAlbumRegistration = (NetworkAlbumRegistration) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    kotlinx.serialization.encoding.CompositeEncoder elementEncoder = compositeEncoder;
    elementEncoder.encodeStringElement(serialDescriptor, 0, networkAlbumRegistration.couponNum);
    elementEncoder.encodeLongElement(serialDescriptor, 1, networkAlbumRegistration.albumId);
    elementEncoder.encodeLongElement(serialDescriptor, 2, networkAlbumRegistration.artistId);
    elementEncoder.encodeLongElement(serialDescriptor, 3, networkAlbumRegistration.albumGroupId);
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    kotlinx.serialization.internal.LongSerializer longSerializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    // Array position must equal element index: String for 0, Long for 1 to 3.
    return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
  }

  static {
    NetworkAlbumRegistrationSerializer networkAlbumRegistrationSerializer = INSTANCE;
    // The serial name given here, not the Java package, is the name formats see; 4 is the element
    // count.
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumRegistration", networkAlbumRegistrationSerializer, 4);
    // Each false flag marks the element required, and the addElement order assigns the indexes
    // used by serialize and deserialize.
    generatedDescriptor.addElement("couponNum", false);
    generatedDescriptor.addElement("albumId", false);
    generatedDescriptor.addElement("artistId", false);
    generatedDescriptor.addElement("albumGroupId", false);
    descriptor = generatedDescriptor;
  }
}
