/*
 * Converts a fixed set of model classes to and from Android Parcels using a tagged-field layout,
 * in which each object is framed by an object header and each field starts with an int header
 * whose low 16 bits select the field. A single creator instance is bound to an integer type at
 * construction, and both newArray and createFromParcel switch on it: values 0 through 22 pick
 * specific classes and every other value picks CombinedResponse. Every reading branch follows one
 * sequence: validateObjectHeader yields an end offset, a loop reads field headers until the
 * position reaches it, known ids overwrite locals that start at defaults, unknown ids go to
 * skipUnknownField, and ensureAtEnd runs before the object is constructed. The three static
 * writers emit GetServiceRequest, CacheEntry and StatusRecord using the field ids that their
 * reading branches, cases 1, 6 and 11, look for.
 */
package co.evlera.clog.parcel4;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.model.CacheEntry;
import co.evlera.clog.model.StatusRecord;
import co.evlera.clog.model.BundleRecord;
import co.evlera.clog.model.ParcelableRecord;
import co.evlera.clog.model.LocationRequest;
import co.evlera.clog.model.BundleHolder;
import co.evlera.clog.model.AppMetadata;
import co.evlera.clog.model.EventRecord;
import co.evlera.clog.model.PayloadRecord;
import co.evlera.clog.model.IdListRecord;
import co.evlera.clog.model.EventBundle;

import co.evlera.clog.common.ErrorInfo;
import co.evlera.clog.common.FeatureInfo;

import co.evlera.clog.safeparcel.ParcelReader;
import co.evlera.clog.safeparcel.ParcelWriter;

import co.evlera.clog.result.StringPairResult;
import co.evlera.clog.result.StringResult;
import co.evlera.clog.result.EmptyResult;
import co.evlera.clog.result.BlankResult;

import co.evlera.clog.status.ErrorStatus;
import co.evlera.clog.status.PendingIntentHolder;
import co.evlera.clog.status.FlagStatus;

import co.evlera.clog.response.SessionEvent;
import co.evlera.clog.response.ListResponse;
import co.evlera.clog.response.DetailResponse;
import co.evlera.clog.response.CombinedResponse;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * The Creator is used raw, so newArray and createFromParcel return Object and callers must cast to
 * whichever class the type field selects.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
   /**
    * Chooses the model class for every later newArray and createFromParcel call on this instance;
    * 0 to 22 map to specific classes, and any other value, negatives included, takes the default
    * branches that build CombinedResponse.
    */
   public final int type;

   /**
    * No range check is done, so an out-of-range type is accepted here and only shows up later as a
    * CombinedResponse.
    */
   public SwitchingParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Field ids 1 to 8 and 10 to 15 line up with the ids createFromParcel reads in case 1; id 9 is
    * neither written here nor read there. flags is passed on to the nested typed arrays and the
    * Account parcelable so they are written with the same flags.
    */
   public static void writeServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
      // 20293 is the header id that opens a parcelable object
      int start = ParcelWriter.beginObjectHeader(20293, parcel);
      int version = request.version;
      // For a primitive, writeHeader gets the field id and the payload length, 4 here because
      // exactly one writeInt follows; a mismatch would leave the reader's readInt disagreeing with
      // the header.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(version);
      int serviceId = request.serviceId;
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(serviceId);
      int clientLibraryVersion = request.clientLibraryVersion;
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(clientLibraryVersion);
      ParcelWriter.writeString(parcel, 4, request.callingPackage, false);
      ParcelWriter.writeIBinder(parcel, 5, request.binder);
      // Typed arrays are written as element lists through each element's own parcel logic, and are
      // read back in case 1 with Scope.CREATOR and FeatureInfo.CREATOR.
      ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
      ParcelWriter.writeBundle(parcel, 7, request.extras, false);
      ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
      ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
      ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
      // Booleans go out as int 1 or 0 under a 4-byte header, the form readBoolean consumes in case
      // 1 for field 12; fields 12 and 14 follow the same pattern.
      int requestingTelemetry = request.requestingTelemetry ? 1 : 0;
      ParcelWriter.writeHeader(parcel, 12, 4);
      parcel.writeInt(requestingTelemetry);
      int requestFlags = request.requestFlags;
      ParcelWriter.writeHeader(parcel, 13, 4);
      parcel.writeInt(requestFlags);
      int extraFlag = request.extraFlag ? 1 : 0;
      ParcelWriter.writeHeader(parcel, 14, 4);
      parcel.writeInt(extraFlag);
      ParcelWriter.writeString(parcel, 15, request.attributionTag, false);
      // Must remain the final call: anything written after it would fall outside the object framed
      // by start.
      ParcelWriter.finishObjectHeader(start, parcel);
   }

   /**
    * Writes ids 2 to 6 only, the same ids case 6 reads, so id 1 never appears in a CacheEntry
    * written here. name is read before the object header is opened, which does not change the
    * bytes written.
    */
   public static void writeCacheEntry(CacheEntry entry, Parcel parcel, int flags) {
      String name = entry.name;
      int start = ParcelWriter.beginObjectHeader(20293, parcel);
      ParcelWriter.writeString(parcel, 2, name, false);
      // The nested params object is written with the caller's flags and is read back in case 6
      // through BundleRecord.CREATOR.
      ParcelWriter.writeParcelable(parcel, 3, entry.params, flags, false);
      ParcelWriter.writeString(parcel, 4, entry.origin, false);
      long timestamp = entry.timestamp;
      // Longs use a payload length of 8, matching the single writeLong that follows it.
      ParcelWriter.writeHeader(parcel, 5, 8);
      parcel.writeLong(timestamp);
      long endTimestamp = entry.endTimestamp;
      ParcelWriter.writeHeader(parcel, 6, 8);
      parcel.writeLong(endTimestamp);
      ParcelWriter.finishObjectHeader(start, parcel);
   }

   /**
    * Takes no flags argument because every field is a primitive, a string or a boxed number, with
    * no nested parcelable. Emits ids 1 to 4 and 6 to 8.
    */
   public static void writeStatusRecord(StatusRecord record, Parcel parcel) {
      int version = record.version;
      int start = ParcelWriter.beginObjectHeader(20293, parcel);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(version);
      ParcelWriter.writeString(parcel, 2, record.name, false);
      long timestamp = record.timestamp;
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeLong(timestamp);
      // The boxed writers pair with readLongObject and readDoubleObject in case 11, which let a
      // StatusRecord carry a null long or double instead of 0.
      ParcelWriter.writeLongObject(parcel, 4, record.longValue);
      ParcelWriter.writeString(parcel, 6, record.origin, false);
      ParcelWriter.writeString(parcel, 7, record.stringValue, false);
      ParcelWriter.writeDoubleObject(parcel, 8, record.doubleValue);
      ParcelWriter.finishObjectHeader(start, parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      // Must stay in step with the switch in createFromParcel, or an array would be typed
      // differently from the objects it holds. Example: type 6 returns a CacheEntry array, and
      // type 23 or -1 returns a CombinedResponse array of the requested size.
      return switch(this.type) {
         case 0 -> new GetServiceResponse[size];
         case 1 -> new GetServiceRequest[size];
         case 2 -> new ParcelableRecord[size];
         case 3 -> new LocationRequest[size];
         case 4 -> new BundleHolder[size];
         case 5 -> new BundleRecord[size];
         case 6 -> new CacheEntry[size];
         case 7 -> new EventRecord[size];
         case 8 -> new PayloadRecord[size];
         case 9 -> new IdListRecord[size];
         case 10 -> new EventBundle[size];
         case 11 -> new StatusRecord[size];
         case 12 -> new AppMetadata[size];
         case 13 -> new StringPairResult[size];
         case 14 -> new StringResult[size];
         case 15 -> new EmptyResult[size];
         case 16 -> new BlankResult[size];
         case 17 -> new ErrorStatus[size];
         case 18 -> new PendingIntentHolder[size];
         case 19 -> new FlagStatus[size];
         case 20 -> new SessionEvent[size];
         case 21 -> new ListResponse[size];
         case 22 -> new DetailResponse[size];
         default -> new CombinedResponse[size];
      };
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each branch parses one object starting at the current parcel position. Fields may arrive
      // in any order, a repeated id overwrites the earlier value, and an absent id leaves its
      // local at the default assigned before the loop.
      switch(this.type) {
         case 0: {
            // end is the offset just past this object, taken from its header; the loop below
            // continues only while the position is below it.
            int end = ParcelReader.validateObjectHeader(parcel);
            SettingsEntry settingsEntry = null;
            boolean firstEnabled = false;
            boolean secondEnabled = false;
            int[] includedIds = null;
            int limit = 0;
            int[] excludedIds = null;
            while (parcel.dataPosition() < end) {
               // The full header int is passed to every reader call, while the char cast keeps
               // only its low 16 bits for the switch; two headers that differ only in their upper
               // bits select the same case.
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x01: {
                     // The nested SettingsEntry is decoded by its own CREATOR at this position and
                     // stays null when id 1 is absent.
                     settingsEntry = (SettingsEntry) ParcelReader.createParcelable(parcel, header, SettingsEntry.CREATOR);
                     break;
                  }
                  case 0x02: {
                     firstEnabled = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x03: {
                     secondEnabled = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x04: {
                     // Fields 4 and 6 both hold int arrays and stay null when absent; limit in
                     // field 5 defaults to 0.
                     includedIds = ParcelReader.createIntArray(header, parcel);
                     break;
                  }
                  case 0x05: {
                     limit = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x06: {
                     excludedIds = ParcelReader.createIntArray(header, parcel);
                     break;
                  }
                  default:
                     // Unknown ids are skipped, not rejected, so a parcel that carries extra
                     // fields still decodes, keeping only the fields listed above.
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            // Receives the same end offset that bounded the loop, so each branch checks against
            // the limits it started with.
            ParcelReader.ensureAtEnd(end, parcel);
            return new GetServiceResponse(settingsEntry, firstEnabled, secondEnabled, includedIds, limit, excludedIds);
         }
         case 1: {
            int end = ParcelReader.validateObjectHeader(parcel);
            // extras starts as a new empty Bundle rather than null, so a request without field 7
            // still carries a Bundle; createBundle in field 7 replaces it entirely.
            Bundle extras = new Bundle();
            // scopes and both feature arrays default to constants on GetServiceRequest, and
            // apiFeatures starts as the very same array object as defaultFeatures; each is
            // replaced only when its field (6, 10 or 11) is present.
            Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
            FeatureInfo[] defaultFeatures = GetServiceRequest.DEFAULT_FEATURES;
            FeatureInfo[] apiFeatures = defaultFeatures;
            int version = 0;
            int serviceId = 0;
            int clientLibraryVersion = 0;
            boolean requestingTelemetry = false;
            int requestFlags = 0;
            boolean extraFlag = false;
            String callingPackage = null;
            IBinder binder = null;
            Account account = null;
            String attributionTag = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x01: {
                     version = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x02: {
                     serviceId = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x03: {
                     clientLibraryVersion = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x04: {
                     callingPackage = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x05: {
                     binder = ParcelReader.readIBinder(header, parcel);
                     break;
                  }
                  case 0x06: {
                     // createTypedArray builds each Scope through Scope.CREATOR; the cast is
                     // needed because the helper's return type is not Scope[].
                     scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                     break;
                  }
                  case 0x07: {
                     extras = ParcelReader.createBundle(header, parcel);
                     break;
                  }
                  case 0x08: {
                     account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                     break;
                  }
                  // Id 9 has no case, so like any other unrecognised id it is handled by the
                  // default skip.
                  case 0x0A: {
                     defaultFeatures = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                     break;
                  }
                  case 0x0B: {
                     apiFeatures = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                     break;
                  }
                  case 0x0C: {
                     requestingTelemetry = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x0D: {
                     requestFlags = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x0E: {
                     extraFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x0F: {
                     attributionTag = ParcelReader.createString(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // The arguments follow ascending field id, the same order writeServiceRequest uses.
            return new GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, requestingTelemetry, requestFlags, extraFlag, attributionTag);
         }
         case 2: {
            int end = ParcelReader.validateObjectHeader(parcel);
            long startTime = 0L;
            long endTime = 0L;
            int code = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  // Field 1 is startTime and field 2 is code, so field order does not match the
                  // constructor call below.
                  case 0x1: {
                     startTime = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x2: {
                     code = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x3: {
                     endTime = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // The constructor takes code first, then startTime and endTime. Example: a parcel
            // holding field 1 = 100, 2 = 7 and 3 = 200 yields ParcelableRecord(7, 100, 200).
            return new ParcelableRecord(code, startTime, endTime);
         }
         case 3: {
            // Reads ids 2 to 12; an id 1 is skipped. Three of the fields, 8, 10 and 12, hold
            // nested CacheEntry objects, and field 4 holds a nested StatusRecord.
            int end = ParcelReader.validateObjectHeader(parcel);
            long creationTime = 0L;
            long timeout = 0L;
            long timeToLive = 0L;
            boolean active = false;
            String packageName = null;
            String origin = null;
            StatusRecord statusRecord = null;
            String triggerName = null;
            CacheEntry timedOutEntry = null;
            CacheEntry triggeredEntry = null;
            CacheEntry expiredEntry = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x2: {
                     packageName = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x3: {
                     origin = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x4: {
                     statusRecord = (StatusRecord) ParcelReader.createParcelable(parcel, header, StatusRecord.CREATOR);
                     break;
                  }
                  case 0x5: {
                     creationTime = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x6: {
                     active = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x7: {
                     triggerName = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x8: {
                     // Each nested object is decoded in place through its CREATOR, which advances
                     // the position past it before the next header is read.
                     timedOutEntry = (CacheEntry) ParcelReader.createParcelable(parcel, header, CacheEntry.CREATOR);
                     break;
                  }
                  case 0x9: {
                     timeout = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0xA: {
                     triggeredEntry = (CacheEntry) ParcelReader.createParcelable(parcel, header, CacheEntry.CREATOR);
                     break;
                  }
                  case 0xB: {
                     timeToLive = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0xC: {
                     expiredEntry = (CacheEntry) ParcelReader.createParcelable(parcel, header, CacheEntry.CREATOR);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // Arguments follow field ids 2 to 12 in ascending order, and any nested object whose
            // field was absent is passed as null.
            return new LocationRequest(packageName, origin, statusRecord, creationTime, active, triggerName, timedOutEntry, timeout, triggeredEntry, timeToLive, expiredEntry);
         }
         case 4: {
            int end = ParcelReader.validateObjectHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // With only one known id, an if is used instead of a switch: id 1 is read into the
               // Bundle and everything else is skipped, so bundle stays null when id 1 never
               // appears.
               if ((char) header != 0x01) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  bundle = ParcelReader.createBundle(header, parcel);
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new BundleHolder(bundle);
         }
         case 5: {
            int end = ParcelReader.validateObjectHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // BundleRecord keeps its Bundle in field 2, not field 1 as BundleHolder does; a
               // field 1 here is skipped like any unknown id.
               if ((char) header != 0x02) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  bundle = ParcelReader.createBundle(header, parcel);
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new BundleRecord(bundle);
         }
         case 6: {
            // Mirrors writeCacheEntry: ids 2 to 6, with params nested through BundleRecord.CREATOR
            // and both timestamps defaulting to 0.
            int end = ParcelReader.validateObjectHeader(parcel);
            long timestamp = 0L;
            long endTimestamp = 0L;
            String name = null;
            BundleRecord params = null;
            String origin = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x2: {
                     name = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x3: {
                     params = (BundleRecord) ParcelReader.createParcelable(parcel, header, BundleRecord.CREATOR);
                     break;
                  }
                  case 0x4: {
                     origin = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x5: {
                     timestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x6: {
                     endTimestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new CacheEntry(name, params, origin, timestamp, endTimestamp);
         }
         case 7: {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            long timestamp = 0L;
            int count = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     name = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x2: {
                     timestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x3: {
                     count = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // Constructor order name, timestamp, count matches field ids 1 to 3.
            return new EventRecord(name, timestamp, count);
         }
         case 8: {
            // Locals are declared in a different order from the fields, but the constructor below
            // takes them in field-id order 1 to 7.
            int end = ParcelReader.validateObjectHeader(parcel);
            long id = 0L;
            long createdAt = 0L;
            int kind = 0;
            byte[] data = null;
            String key = null;
            Bundle extras = null;
            String source = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     id = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x2: {
                     // The byte array and the strings stay null when their fields are absent, and
                     // extras has no default Bundle, unlike case 1.
                     data = ParcelReader.createByteArray(header, parcel);
                     break;
                  }
                  case 0x3: {
                     key = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x4: {
                     extras = ParcelReader.createBundle(header, parcel);
                     break;
                  }
                  case 0x5: {
                     kind = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x6: {
                     createdAt = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x7: {
                     source = ParcelReader.createString(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new PayloadRecord(id, data, key, extras, kind, createdAt, source);
         }
         case 9: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList ids = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Single-field object whose one field is read inline instead of through a list
               // helper.
               if ((char) header != 0x01) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // readSize returns this field's payload length, and the position at that point,
                  // saved in dataPosition, is where the payload starts.
                  int size = ParcelReader.readSize(header, parcel);
                  int dataPosition = parcel.dataPosition();
                  // A zero-length payload yields a null list, not an empty one; nothing is read,
                  // and the position already sits at dataPosition + 0.
                  if (size == 0) {
                     ids = null;
                  } else {
                     ids = new ArrayList();
                     // The payload is a count followed by that many ints, each boxed into the raw
                     // ArrayList; a repeated id 1 starts a fresh list.
                     int count = parcel.readInt();
                     for (int index = 0; index < count; index++) {
                        ids.add(Integer.valueOf(parcel.readInt()));
                     }
                     // Jumping to dataPosition + size lands past the whole payload however many
                     // bytes the loop consumed. Example: count 3 takes 4 + 3 × 4 = 16 bytes, so
                     // with size 16 the jump lands exactly where reading stopped.
                     parcel.setDataPosition(dataPosition + size);
                  }
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new IdListRecord(ids);
         }
         case 10: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList payloads = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != 0x01) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // Each list element is built through PayloadRecord.CREATOR, which runs the case
                  // 8 decoding if that CREATOR is a creator of this class with type 8; payloads
                  // stays null when id 1 is absent.
                  payloads = ParcelReader.createTypedList(parcel, header, PayloadRecord.CREATOR);
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new EventBundle(payloads);
         }
         case 11: {
            // The long, float and double values are boxed so that an absent or zero-length field
            // leaves them null rather than 0.
            int end = ParcelReader.validateObjectHeader(parcel);
            long timestamp = 0L;
            int version = 0;
            String name = null;
            Long longValue = null;
            Float floatValue = null;
            String origin = null;
            String stringValue = null;
            Double doubleValue = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x01: {
                     version = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x02: {
                     name = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x03: {
                     timestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x04: {
                     longValue = ParcelReader.readLongObject(header, parcel);
                     break;
                  }
                  case 0x05: {
                     // The float is read inline: a zero-length field means null, and any other
                     // length goes to checkSize together with the 4 bytes one float needs before
                     // readFloat runs.
                     int size = ParcelReader.readSize(header, parcel);
                     if (size == 0) {
                        floatValue = null;
                        break;
                     } else {
                        ParcelReader.checkSize(parcel, size, 4);
                        floatValue = parcel.readFloat();
                        break;
                     }
                  }
                  case 0x06: {
                     origin = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x07: {
                     stringValue = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x08: {
                     doubleValue = ParcelReader.readDoubleObject(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // Arguments follow field ids 1 to 8, with floatValue filling the slot for field 5.
            return new StatusRecord(version, name, timestamp, longValue, floatValue, origin, stringValue, doubleValue);
         }
         case 12: {
            // This branch has the most fields, so its defaults carry weight. consent,
            // extraSettings, dmaSettings and storageSettings start as empty strings rather than
            // null, consentSource starts at 100, and measurementEnabled and adsEnabled start true.
            int end = ParcelReader.validateObjectHeader(parcel);
            String consent = "";
            String extraSettings = "";
            String dmaSettings = "";
            String storageSettings = "";
            int consentSource = 100;
            long sdkVersion = 0L;
            long certificateHash = 0L;
            long installTimestamp = 0L;
            long dynamiteVersion = 0L;
            long targetVersion = 0L;
            long sessionTimeout = 0L;
            long updateTimestamp = 0L;
            long uploadTimestamp = 0L;
            boolean firstOpen = false;
            int installType = 0;
            boolean trackingEnabled = false;
            boolean debugFlag = false;
            int serviceVersion = 0;
            int clientType = 0;
            boolean measurementEnabled = true;
            boolean adsEnabled = true;
            String packageName = null;
            String appId = null;
            String appVersion = null;
            String installerName = null;
            String monitorState = null;
            String instanceId = null;
            Boolean collectionEnabled = null;
            ArrayList eventList = null;
            String sessionId = null;
            String extraInfo = null;
            // Starts at -2147483648, the value of Integer.MIN_VALUE widened to long, so a parcel
            // without field 11 yields that value rather than 0.
            long versionCode = -2147483648L;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Ids 0x0D, 0x11, 0x13, 0x14, 0x18 and 0x21 (13, 17, 19, 20, 24 and 33) have no
               // case and are skipped like any unknown id.
               switch ((char) header) {
                  case 0x02: {
                     packageName = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x03: {
                     appId = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x04: {
                     appVersion = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x05: {
                     installerName = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x06: {
                     sdkVersion = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x07: {
                     certificateHash = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x08: {
                     monitorState = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x09: {
                     measurementEnabled = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x0A: {
                     firstOpen = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x0B: {
                     versionCode = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x0C: {
                     instanceId = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x0E: {
                     installTimestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x0F: {
                     installType = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x10: {
                     adsEnabled = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x12: {
                     trackingEnabled = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x15: {
                     // collectionEnabled is read as a boxed Boolean, so it stays null when field
                     // 21 is absent, while the primitive flags fall back to their defaults.
                     collectionEnabled = ParcelReader.readBooleanObject(header, parcel);
                     break;
                  }
                  case 0x16: {
                     dynamiteVersion = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x17: {
                     // Field 23 and field 1 in case 21 both fill a raw ArrayList through
                     // createStringList.
                     eventList = ParcelReader.createStringList(header, parcel);
                     break;
                  }
                  case 0x19: {
                     consent = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x1A: {
                     extraSettings = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x1B: {
                     sessionId = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x1C: {
                     debugFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x1D: {
                     targetVersion = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x1E: {
                     consentSource = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x1F: {
                     dmaSettings = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x20: {
                     serviceVersion = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x22: {
                     sessionTimeout = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x23: {
                     extraInfo = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x24: {
                     storageSettings = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x25: {
                     updateTimestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case 0x26: {
                     clientType = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x27: {
                     uploadTimestamp = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // Arguments are listed in ascending field id from 2 to 0x27, not in the order the
            // locals are declared, so a new field belongs at the position its id implies.
            return new AppMetadata(packageName, appId, appVersion, installerName, sdkVersion, certificateHash, monitorState, measurementEnabled, firstOpen, versionCode, instanceId, installTimestamp, installType, adsEnabled, trackingEnabled, collectionEnabled, dynamiteVersion, eventList, consent, extraSettings, sessionId, debugFlag, targetVersion, consentSource, dmaSettings, serviceVersion, sessionTimeout, extraInfo, storageSettings, updateTimestamp, clientType, uploadTimestamp);
         }
         case 13: {
            int end = ParcelReader.validateObjectHeader(parcel);
            String first = null;
            String second = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     first = ParcelReader.createString(header, parcel);
                     break;
                  }
                  case 0x2: {
                     second = ParcelReader.createString(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // StringPairResult and StringResult are built with a no-argument constructor and their
            // public fields are assigned after parsing, unlike the constructor-based branches.
            StringPairResult pairResult = new StringPairResult();
            pairResult.first = first;
            pairResult.second = second;
            return pairResult;
         }
         case 14: {
            int end = ParcelReader.validateObjectHeader(parcel);
            String value = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != 0x01) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  value = ParcelReader.createString(header, parcel);
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            StringResult stringResult = new StringResult();
            stringResult.value = value;
            return stringResult;
         }
         case 15: {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Every field is skipped, so the object's whole payload is consumed while no data is
            // kept; case 16 does the same for BlankResult.
            while (parcel.dataPosition() < end) {
               ParcelReader.skipUnknownField(parcel.readInt(), parcel);
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new EmptyResult();
         }
         case 16: {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
               ParcelReader.skipUnknownField(parcel.readInt(), parcel);
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new BlankResult();
         }
         case 17: {
            // ErrorStatus reads flag from id 1 and code from id 2, the reverse of FlagStatus in
            // case 19, and its constructor still takes code first.
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case 0x2: {
                     code = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new ErrorStatus(code, flag);
         }
         case 18: {
            int end = ParcelReader.validateObjectHeader(parcel);
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char) header != 0x01) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  // The PendingIntent is rebuilt through the platform's PendingIntent.CREATOR and
                  // stays null when id 1 is absent.
                  pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new PendingIntentHolder(pendingIntent);
         }
         case 19: {
            // FlagStatus uses id 1 for code and id 2 for flag; keep this distinct from case 17
            // when editing either branch.
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     code = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x2: {
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new FlagStatus(code, flag);
         }
         case 20: {
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            int code = 0;
            Intent intent = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     version = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x2: {
                     code = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x3: {
                     // The Intent in field 3 is decoded through Intent.CREATOR and is null when
                     // that field is missing.
                     intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new SessionEvent(version, code, intent);
         }
         case 21: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList items = null;
            String token = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x1: {
                     items = ParcelReader.createStringList(header, parcel);
                     break;
                  }
                  case 0x2: {
                     token = ParcelReader.createString(header, parcel);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            // ListResponse takes token from id 2 before items from id 1, so argument order differs
            // from field order here.
            return new ListResponse(token, items);
         }
         case 22: {
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            ConnectionInfo connectionInfo = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x01: {
                     version = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x02: {
                     // ConnectionInfo is decoded through its own CREATOR as a nested object in
                     // field 2.
                     connectionInfo = (ConnectionInfo) ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new DetailResponse(version, connectionInfo);
         }
         default: {
            // Reached by every type outside 0 to 22, matching the default of newArray, and builds
            // a CombinedResponse from a version, an ErrorInfo and a ResultHolder, each nested
            // object left null if its field is absent.
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            ErrorInfo errorInfo = null;
            ResultHolder resultHolder = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 0x01: {
                     version = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case 0x02: {
                     errorInfo = (ErrorInfo) ParcelReader.createParcelable(parcel, header, ErrorInfo.CREATOR);
                     break;
                  }
                  case 0x03: {
                     resultHolder = (ResultHolder) ParcelReader.createParcelable(parcel, header, ResultHolder.CREATOR);
                     break;
                  }
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new CombinedResponse(version, errorInfo, resultHolder);
         }
      }
   }
}
