package co.evlera.clog.ui;

import co.evlera.clog.ct.u1;
import co.evlera.clog.dd.p;
import co.evlera.clog.e10.e;
import co.evlera.clog.lambda.b1;
import co.evlera.clog.lambda.c0;
import co.evlera.clog.lambda.o0;
import co.evlera.clog.v10.u;

/**
 * Two-field format for AlbumDetailNavKey. Index 0 is albumGroupId and index 1 is albumId, in the
 * order they are registered in the static block.
 */
public final class AlbumDetailNavKeySerializer implements c0 {
   public static final AlbumDetailNavKeySerializer INSTANCE = new AlbumDetailNavKeySerializer();
   private static final e descriptor;

   static {
      b1 pluginDescriptor = new b1("co.evlera.album.feature.album.detail.api.navigation.AlbumDetailNavKey", INSTANCE, 2);
      pluginDescriptor.k("albumGroupId", false);
      pluginDescriptor.k("albumId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final co.evlera.clog.c10.b[] childSerializers() {
      o0 longSerializer = o0.a;
      // The order must match the descriptor: the long for albumGroupId first, then albumId.
      return new co.evlera.clog.c10.b[]{longSerializer, u1.v0(longSerializer)};
   }

   @Override
   public final e getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(co.evlera.clog.f10.c decoder) {
      e serialDesc = descriptor;
      co.evlera.clog.f10.a input = decoder.c(serialDesc);
      long albumGroupId = 0L;
      boolean reading = true;
      // Bit 1 marks albumGroupId as read and bit 2 marks albumId. The constructor uses them to
      // reject a missing albumGroupId and to leave albumId null when it is absent.
      int seen = 0;
      Long albumId = null;

      while (reading) {
         int index = input.j(serialDesc);
         // -1 ends decoding. Any index other than 0 or 1 goes to u.h and yields null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  u.h(index);
                  return null;
               }

               albumId = (Long) input.k(serialDesc, 1, o0.a, albumId);
               seen |= 2;
            } else {
               albumGroupId = input.d(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(serialDesc);
      return new AlbumDetailNavKey(seen, albumGroupId, albumId);
   }

   @Override
   public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
      AlbumDetailNavKey navKey = (AlbumDetailNavKey) value;
      e serialDesc = descriptor;
      co.evlera.clog.f10.b output = encoder.c(serialDesc);
      long albumGroupId = navKey.albumGroupId;
      Long albumId = navKey.albumId;
      p encoderImpl = (p) output;
      encoderImpl.O(serialDesc, 0, albumGroupId);
      // albumId is optional and only written when non-null or when defaults are encoded
      if (encoderImpl.m(serialDesc) || albumId != null) {
         encoderImpl.d(serialDesc, 1, o0.a, albumId);
      }

      output.b(serialDesc);
   }
}
