/*
 * Converts ServiceRegisterDto objects to and from JSON objects with a nullable long "userId" and
 * two nullable strings, "userStatus" and "deactivatedAt". The constructor fetches a long adapter
 * and a string adapter, and the string adapter serves both string keys. Reading sets only
 * properties whose keys appeared, and writing always emits all three keys in options order.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class ServiceRegisterDtoJsonAdapter extends j {
   /**
    * Index 0 is userId, 1 is userStatus and 2 is deactivatedAt, matching the read switch's cases.
    */
   public final r options = r.B("userId", "userStatus", "deactivatedAt");
   public final j nullableLongAdapter;
   public final j nullableStringAdapter;

   public ServiceRegisterDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.nullableLongAdapter = moshi.b(Long.class, co.evlera.account.yb.y.a, "userId");
      this.nullableStringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "userStatus");
   }

   /**
    * A present key sets its flag even when its value is null, so null overrides the constructed
    * value while an absent key does not. "deactivatedAt" stays a raw string; no date parsing
    * happens here.
    */
   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      Long userId = null;
      String userStatus = null;
      String deactivatedAt = null;
      boolean userIdSet = false;
      boolean userStatusSet = false;
      boolean deactivatedAtSet = false;
      while(reader.p()) {
         switch(reader.P(this.options)) {
            case -1: {
               reader.R();
               reader.T();
               break;
            }
            case 0: {
               userId = (Long)this.nullableLongAdapter.a(reader);
               userIdSet = true;
               break;
            }
            case 1: {
               userStatus = (String)this.nullableStringAdapter.a(reader);
               userStatusSet = true;
               break;
            }
            case 2: {
               deactivatedAt = (String)this.nullableStringAdapter.a(reader);
               deactivatedAtSet = true;
               break;
            }
         }
      }
      reader.h();
      // Only properties present in the JSON are applied.
      ServiceRegisterDto dto = new ServiceRegisterDto();
      if(userIdSet) {
         dto.setUserId(userId);
      }
      if(userStatusSet) {
         dto.setUserStatus(userStatus);
      }
      if(deactivatedAtSet) {
         dto.setDeactivatedAt(deactivatedAt);
      }
      return dto;
   }

   /**
    * A null value throws NullPointerException before any writer call.
    */
   @Override
   public final void c(p writer, Object value) {
      ServiceRegisterDto dto = (ServiceRegisterDto)value;
      m.e(writer, "writer");
      if(dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.d();
      writer.o("userId");
      this.nullableLongAdapter.c(writer, dto.getUserId());
      writer.o("userStatus");
      this.nullableStringAdapter.c(writer, dto.getUserStatus());
      writer.o("deactivatedAt");
      this.nullableStringAdapter.c(writer, dto.getDeactivatedAt());
      writer.f();
   }

   @Override
   public final String toString() {
      // 40 matches the literal's length: 21 for the prefix, 18 for "ServiceRegisterDto" and 1 for
      // ")".
      return k.i(40, "GeneratedJsonAdapter(ServiceRegisterDto)");
   }
}
