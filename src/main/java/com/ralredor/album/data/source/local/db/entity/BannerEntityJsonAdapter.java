/*
 * Converts BannerEntity objects to and from JSON objects with sixteen keys, using adapters fetched
 * once per type from the moshi argument. Reading matches each key against options, keeps the value
 * in a local, and after the loop checks that every required field arrived. If id was read, the
 * plain sixteen-argument constructor builds the entity. If not, a reflective constructor that also
 * takes the mask is looked up once, cached in constructorRef and called. Writing emits all sixteen
 * keys in a fixed order and rejects a null entity.
 */
package com.ralredor.album.data.source.local.db.entity;

import co.evlera.account.D3.r;
import co.evlera.account.Da.D;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Ea.e;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class BannerEntityJsonAdapter extends j {
   public final j booleanAdapter;
   /**
    * Filled the first time a read has no id, then reused. It is volatile so that a constructor
    * stored by one thread is seen by others; a race costs only a repeated lookup of the same
    * constructor.
    */
   public volatile Constructor constructorRef;
   public final j listOfStringAdapter;
   public final j longAdapter;
   public final j nullableStringAdapter;
   /**
    * The switch in a depends on this order: case n handles the key at position n, so 0 is id and
    * 15 is hasMedia. Inserting or moving a name means renumbering the cases.
    */
   public final r options;
   public final j stringAdapter;

   public BannerEntityJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.options = r.B(new String[]{"id", "albumId", "title", "artist", "artistId", "albumArtUrl", "albumAnimationUrl", "description", "releaseDate", "shopLink", "status", "audioFormatTypes", "bgColor", "hasAlbum", "hasPhotocard", "hasMedia"});
      // Long.TYPE is the primitive long class, matching the long parameters of the constructor
      // lookup below. This one adapter serves id, albumId and artistId; "id" is just the first
      // field that uses it.
      Class longType = Long.TYPE;
      co.evlera.account.yb.y noAnnotations = co.evlera.account.yb.y.a;
      this.longAdapter = moshi.b(longType, noAnnotations, "id");
      this.stringAdapter = moshi.b(String.class, noAnnotations, "title");
      // This is requested with the same type and annotations as stringAdapter. The difference lies
      // only in use: stringAdapter results are null-checked and rejected, while this one's result
      // for albumAnimationUrl is kept even when null.
      this.nullableStringAdapter = moshi.b(String.class, noAnnotations, "albumAnimationUrl");
      this.listOfStringAdapter = moshi.b(D.f(List.class, new Type[]{String.class}), noAnnotations, "audioFormatTypes");
      this.booleanAdapter = moshi.b(Boolean.TYPE, noAnnotations, "hasAlbum");
   }

   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      // The reflective lookup and newInstance also run inside this try, so any Throwable, checked
      // or not, leaves through sneakyThrow unchanged.
      try {
         m.e(reader, "reader");
         // Starts at 0 rather than null, because when the key is absent this value is still needed
         // to fill the id slot of the reflective call's argument array.
         Long id = 0L;
         reader.d();
         Boolean hasAlbum = null;
         // -2 once "id" was read; otherwise the synthetic constructor supplies its default
         int mask = -1;
         Boolean hasPhotocard = null;
         // The remaining fields start null, so after the loop null means the key never appeared.
         // An explicit JSON null for a required field is thrown from inside the loop (e.l), and a
         // missing one is thrown after it (e.g).
         Long albumId = null;
         Long artistId = null;
         String title = null;
         String artist = null;
         String albumArtUrl = null;
         String albumAnimationUrl = null;
         String description = null;
         String releaseDate = null;
         String shopLink = null;
         Boolean hasMedia = null;
         String status = null;
         List audioFormatTypes = null;
         String bgColor = null;
         // For a duplicate key, the last value read is the one kept.
         while(reader.p()) {
            switch(reader.P(this.options)) {
            // Keys outside options give -1; this branch stores nothing, so unknown keys leave
            // every local unchanged.
            case -1:
               reader.R();
               reader.T();
               break;
            case 0:
               id = (Long)this.longAdapter.a(reader);
               if (id == null) {
                  throw e.l("id", "id", reader);
               }
               mask = -2;
               continue;
            case 1:
               albumId = (Long)this.longAdapter.a(reader);
               if (albumId == null) {
                  throw e.l("albumId", "albumId", reader);
               }
               break;
            case 2:
               title = (String)this.stringAdapter.a(reader);
               if (title == null) {
                  throw e.l("title", "title", reader);
               }
               break;
            case 3:
               artist = (String)this.stringAdapter.a(reader);
               if (artist == null) {
                  throw e.l("artist", "artist", reader);
               }
               break;
            case 4:
               artistId = (Long)this.longAdapter.a(reader);
               if (artistId == null) {
                  throw e.l("artistId", "artistId", reader);
               }
               break;
            case 5:
               albumArtUrl = (String)this.stringAdapter.a(reader);
               if (albumArtUrl == null) {
                  throw e.l("albumArtUrl", "albumArtUrl", reader);
               }
               break;
            case 6:
               // One of only two fields read without a null check; audioFormatTypes at case 11 is
               // the other.
               albumAnimationUrl = (String)this.nullableStringAdapter.a(reader);
               break;
            case 7:
               description = (String)this.stringAdapter.a(reader);
               if (description == null) {
                  throw e.l("description", "description", reader);
               }
               break;
            case 8:
               releaseDate = (String)this.stringAdapter.a(reader);
               if (releaseDate == null) {
                  throw e.l("releaseDate", "releaseDate", reader);
               }
               break;
            case 9:
               shopLink = (String)this.stringAdapter.a(reader);
               if (shopLink == null) {
                  throw e.l("shopLink", "shopLink", reader);
               }
               break;
            case 10:
               status = (String)this.stringAdapter.a(reader);
               if (status == null) {
                  throw e.l("status", "status", reader);
               }
               break;
            case 11:
               audioFormatTypes = (List)this.listOfStringAdapter.a(reader);
               break;
            case 12:
               bgColor = (String)this.stringAdapter.a(reader);
               if (bgColor == null) {
                  throw e.l("bgColor", "bgColor", reader);
               }
               break;
            case 13:
               hasAlbum = (Boolean)this.booleanAdapter.a(reader);
               if (hasAlbum == null) {
                  throw e.l("hasAlbum", "hasAlbum", reader);
               }
               break;
            case 14:
               hasPhotocard = (Boolean)this.booleanAdapter.a(reader);
               if (hasPhotocard == null) {
                  throw e.l("hasPhotocard", "hasPhotocard", reader);
               }
               break;
            case 15:
               hasMedia = (Boolean)this.booleanAdapter.a(reader);
               if (hasMedia == null) {
                  throw e.l("hasMedia", "hasMedia", reader);
               }
               break;
            default:
               break;
            }
         }

         reader.h();
         BannerEntity entity;
         // Example: input with all sixteen keys sets mask to -2 and takes this branch. The same
         // input without id leaves mask at -1 and takes the reflective branch. Either way, the
         // thirteen required fields besides id must be present.
         if (mask == -2) {
            // This unboxing cannot fail, because reaching this branch means case 0 stored a
            // non-null id.
            long idValue = id;
            if (albumId == null) {
               throw e.g("albumId", "albumId", reader);
            }
            long albumIdValue = albumId;
            if (title == null) {
               throw e.g("title", "title", reader);
            }
            if (artist == null) {
               throw e.g("artist", "artist", reader);
            }
            if (artistId == null) {
               throw e.g("artistId", "artistId", reader);
            }
            long artistIdValue = artistId;
            if (albumArtUrl == null) {
               throw e.g("albumArtUrl", "albumArtUrl", reader);
            }
            if (description == null) {
               throw e.g("description", "description", reader);
            }
            if (releaseDate == null) {
               throw e.g("releaseDate", "releaseDate", reader);
            }
            if (shopLink == null) {
               throw e.g("shopLink", "shopLink", reader);
            }
            if (status == null) {
               throw e.g("status", "status", reader);
            }
            if (bgColor == null) {
               throw e.g("bgColor", "bgColor", reader);
            }
            if (hasAlbum == null) {
               throw e.g("hasAlbum", "hasAlbum", reader);
            }
            boolean hasAlbumValue = hasAlbum;
            if (hasPhotocard == null) {
               throw e.g("hasPhotocard", "hasPhotocard", reader);
            }
            boolean hasPhotocardValue = hasPhotocard;
            if (hasMedia == null) {
               throw e.g("hasMedia", "hasMedia", reader);
            }
            boolean hasMediaValue = hasMedia;
            entity = new BannerEntity(idValue, albumIdValue, title, artist, artistIdValue, albumArtUrl, albumAnimationUrl, description, releaseDate, shopLink, status, audioFormatTypes, bgColor, hasAlbumValue, hasPhotocardValue, hasMediaValue);
         } else {
            // The field is read once into a local, so the null test and the later use see the same
            // constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // This parameter list must match the target exactly: the sixteen field types in
               // options order, then an int and e.c. Any field change in BannerEntity needs the
               // same change here and in the argument array below.
               constructor = BannerEntity.class.getDeclaredConstructor(new Class[]{Long.TYPE, Long.TYPE, String.class, String.class, Long.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, e.c});
               this.constructorRef = constructor;
               m.d(constructor, "also(...)");
            }

            if (albumId == null) {
               throw e.g("albumId", "albumId", reader);
            }
            if (title == null) {
               throw e.g("title", "title", reader);
            }
            if (artist == null) {
               throw e.g("artist", "artist", reader);
            }
            if (artistId == null) {
               throw e.g("artistId", "artistId", reader);
            }
            if (albumArtUrl == null) {
               throw e.g("albumArtUrl", "albumArtUrl", reader);
            }
            if (description == null) {
               throw e.g("description", "description", reader);
            }
            if (releaseDate == null) {
               throw e.g("releaseDate", "releaseDate", reader);
            }
            if (shopLink == null) {
               throw e.g("shopLink", "shopLink", reader);
            }
            if (status == null) {
               throw e.g("status", "status", reader);
            }
            if (bgColor == null) {
               throw e.g("bgColor", "bgColor", reader);
            }
            if (hasAlbum == null) {
               throw e.g("hasAlbum", "hasAlbum", reader);
            }
            if (hasPhotocard == null) {
               throw e.g("hasPhotocard", "hasPhotocard", reader);
            }
            if (hasMedia == null) {
               throw e.g("hasMedia", "hasMedia", reader);
            }
            // Arguments follow the lookup's parameter order. They are the sixteen boxed values,
            // then mask, which on this branch is always -1 (all 32 bits set, one more than the -2
            // that id would give), then null.
            Object instance = constructor.newInstance(new Object[]{id, albumId, title, artist, artistId, albumArtUrl, albumAnimationUrl, description, releaseDate, shopLink, status, audioFormatTypes, bgColor, hasAlbum, hasPhotocard, hasMedia, mask, null});
            m.d(instance, "newInstance(...)");
            entity = (BannerEntity)instance;
         }
         return entity;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void c(p writer, Object value_) {
      // The cast runs before the null test, so an object of another type fails with
      // ClassCastException, while null reaches the else branch.
      BannerEntity entity = (BannerEntity)value_;
      m.e(writer, "writer");
      if (entity != null) {
         writer.d();
         // Keys are written in options order. The long and boolean fields are boxed for their
         // shared adapters, and albumAnimationUrl goes through nullableStringAdapter.
         writer.o("id");
         this.longAdapter.c(writer, Long.valueOf(entity.id));
         writer.o("albumId");
         this.longAdapter.c(writer, Long.valueOf(entity.albumId));
         writer.o("title");
         this.stringAdapter.c(writer, entity.title);
         writer.o("artist");
         this.stringAdapter.c(writer, entity.artist);
         writer.o("artistId");
         this.longAdapter.c(writer, Long.valueOf(entity.artistId));
         writer.o("albumArtUrl");
         this.stringAdapter.c(writer, entity.albumArtUrl);
         writer.o("albumAnimationUrl");
         this.nullableStringAdapter.c(writer, entity.albumAnimationUrl);
         writer.o("description");
         this.stringAdapter.c(writer, entity.description);
         writer.o("releaseDate");
         this.stringAdapter.c(writer, entity.releaseDate);
         writer.o("shopLink");
         this.stringAdapter.c(writer, entity.shopLink);
         writer.o("status");
         this.stringAdapter.c(writer, entity.status);
         writer.o("audioFormatTypes");
         this.listOfStringAdapter.c(writer, entity.audioFormatTypes);
         writer.o("bgColor");
         this.stringAdapter.c(writer, entity.bgColor);
         writer.o("hasAlbum");
         this.booleanAdapter.c(writer, Boolean.valueOf(entity.hasAlbum));
         writer.o("hasPhotocard");
         this.booleanAdapter.c(writer, Boolean.valueOf(entity.hasPhotocard));
         writer.o("hasMedia");
         this.booleanAdapter.c(writer, Boolean.valueOf(entity.hasMedia));
         writer.f();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // The number passed equals the literal's character count: 21 for the prefix with its
      // parenthesis, 12 for BannerEntity, and 1 for the closing parenthesis.
      return k.i(34, "GeneratedJsonAdapter(BannerEntity)");
   }

   // Rethrows checked reflection exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased, so this cast does nothing at runtime and the original throwable
      // propagates as is. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T)thrown;
   }
}
