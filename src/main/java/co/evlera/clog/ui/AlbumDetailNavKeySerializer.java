/*
 * Encodes and decodes AlbumDetailNavKey with kotlinx.serialization as a two-element structure:
 * albumGroupId at index 0 and the nullable albumId at index 1. deserialize reads the elements in
 * whatever order the decoder reports them and records each arrival as a bit in seen. It then
 * leaves it to AlbumDetailNavKey's seen constructor to reject a missing albumGroupId.
 */
package co.evlera.clog.ui;

import co.evlera.clog.ct.u1;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import co.evlera.clog.v10.u;

public final class AlbumDetailNavKeySerializer implements GeneratedSerializer {
   public static final AlbumDetailNavKeySerializer INSTANCE = new AlbumDetailNavKeySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Static initializers run in textual order, so INSTANCE is already set when this block
      // passes it to the descriptor. The true flag on albumId marks that element optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.album.detail.api.navigation.AlbumDetailNavKey", INSTANCE, 2);
      pluginDescriptor.addElement("albumGroupId", false);
      pluginDescriptor.addElement("albumId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new kotlinx.serialization.KSerializer[]{longSerializer, u1.v0(longSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      // These starting values survive only for elements that never arrive, and seen records which
      // elements did.
      long albumGroupId = 0L;
      boolean reading = true;
      int seen = 0;
      Long albumId = null;

      while (reading) {
         // An index of -1 ends the loop. Index 0 reads a long and sets bit 1, index 1 reads a
         // nullable Long and sets bit 2, and any other index goes to u.h, after which the method
         // returns null.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  u.h(index);
                  return null;
               }

               albumId = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, albumId);
               seen |= 2;
            } else {
               albumGroupId = input.decodeLongElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // Input carrying only albumId gives seen 2, so the constructor fails because bit 1 is clear.
      return new AlbumDetailNavKey(seen, albumGroupId, albumId);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      AlbumDetailNavKey navKey = (AlbumDetailNavKey) value;
      SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      long albumGroupId = navKey.albumGroupId;
      Long albumId = navKey.albumId;
      kotlinx.serialization.encoding.CompositeEncoder encoderImpl = output;
      // albumGroupId is written on every call, before albumId.
      encoderImpl.encodeLongElement(serialDesc, 0, albumGroupId);
      // albumId is optional and only written when non-null or when defaults are encoded
      if (encoderImpl.shouldEncodeElementDefault(serialDesc, 1) || albumId != null) {
         encoderImpl.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, albumId);
      }

      output.endStructure(serialDesc);
   }
}
