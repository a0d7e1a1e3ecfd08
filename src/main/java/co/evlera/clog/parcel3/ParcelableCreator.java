/*
 * Turns parcel bytes back into one of 29 object types, chosen by the integer each creator instance
 * holds; the same integer also picks the element type of the arrays it allocates. Most types are
 * read as one length-bounded record: a header call gives the end position, and a loop reads field
 * headers until that position. The low 16 bits of each header name a field, the matching value
 * fills a local that starts at a default, and unknown ids are skipped. A few types are read in a
 * fixed order with no headers, or are handed to their own constructors. A record is built only
 * once the whole parcel segment has been consumed.
 */
package co.evlera.clog.parcel3;

import android.accounts.Account;
import android.app.PendingIntent;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import co.evlera.clog.common.BinderInfo;
import co.evlera.clog.common.ErrorInfo;
import co.evlera.clog.common.FeatureInfo;
import co.evlera.clog.common.ProgressInfo;
import co.evlera.clog.common.StateInfo;
import co.evlera.clog.headers.HeaderMap;
import co.evlera.clog.media.DescriptionHolder;
import co.evlera.clog.media.Failure;
import co.evlera.clog.media.MediaInfo;
import co.evlera.clog.media.PlaybackInfo;
import co.evlera.clog.media.QueueInfo;
import co.evlera.clog.media.SessionInfo;
import co.evlera.clog.media.SessionToken;
import co.evlera.clog.media.VolumeInfo;
import co.evlera.clog.parcel4.ConnectionInfo;
import co.evlera.clog.parcel4.GetServiceResponse;
import co.evlera.clog.parcel4.ItemList;
import co.evlera.clog.parcel4.ProgressState;
import co.evlera.clog.parcel4.ResultHolder;
import co.evlera.clog.parcel4.ServiceResult;
import co.evlera.clog.parcel4.SettingsEntry;
import co.evlera.clog.parcel4.TrackInfo;
import co.evlera.clog.payload.ParcelPayload;
import co.evlera.clog.safeparcel.ParcelReader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzajb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Both interface methods switch on the same `type` value. Types 0 through 28 each have their own
 * branch, and every other value, negatives included, falls through to the ServiceResult branch.
 * The two switches must stay in step, or `newArray` would hand back arrays that cannot hold what
 * `createFromParcel` returns.
 */
public final class ParcelableCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator reads and allocates.
   public final int type;

   /**
    * The value is not checked here. Any integer is accepted, and one outside 0..28 quietly selects
    * the default ServiceResult branch in both methods.
    */
   public ParcelableCreator(int type) {
      this.type = type;
   }

   /**
    * Each call reads one object from the parcel's current position and leaves the position after
    * that object's data. This lets callers that read lists or nested objects call it many times in
    * a row on one parcel.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0: {
            // `end` is the parcel position where this record's data stops. The field loop below
            // stops there, and `finishHeader` is given the same value.
            int end = ParcelReader.readHeader(parcel);
            String token = null;
            String exception = null;

            // The loop is driven only by position, not by a field count, so fields may arrive in
            // any order. A field id that appears twice overwrites the earlier value, because each
            // case is a plain assignment.
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Casting to char keeps the low 16 bits, and these are the field id. For example, a
               // header whose low 16 bits are 2 fills `exception`. The whole int is still passed
               // to the reader, which works out the value's size from it.
               switch ((char)header) {
                  case 1:
                     token = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     exception = ParcelReader.readString(header, parcel);
                     break;
                  default:
                     // An id with no case here is handed to `skipUnknownField` rather than ending
                     // the read, so the loop can still go on to `end`. Every branch in this method
                     // uses the same pattern.
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            // This call is made after the loop and before the object is built, in every headered
            // branch.
            ParcelReader.finishHeader(end, parcel);
            return new TokenInfo(token, exception);
         }
         case 1: {
            int end = ParcelReader.readHeader(parcel);
            String uriString = null;
            String error = null;
            boolean isCompleted = false;
            boolean isNativePath = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 2:
                     uriString = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     error = ParcelReader.readString(header, parcel);
                     break;
                  case 4:
                     isCompleted = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 5:
                     isNativePath = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            UriInfo info = new UriInfo();
            info.uriString = uriString;
            info.error = error;
            info.isCompleted = isCompleted;
            info.isNativePath = isNativePath;
            // `uri` is only derived when the string is non-empty. Both null, when field 2 was
            // absent, and "" give a null `uri`, while "a/b" gives `Uri.parse("a/b")`.
            info.uri = TextUtils.isEmpty(uriString) ? null : Uri.parse(uriString);
            return info;
         }
         case 2: {
            int end = ParcelReader.readHeader(parcel);

            // No field ids are recognized for this type. Every field present is skipped, so the
            // parcel still moves past the record, and an EmptyInfo is returned whatever the record
            // held.
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               ParcelReader.skipUnknownField(header, parcel);
            }

            ParcelReader.finishHeader(end, parcel);
            return new EmptyInfo();
         }
         case 3: {
            int end = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            String third = null;
            zzajb nested = null;
            String fifth = null;
            String sixth = null;
            String seventh = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     second = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     third = ParcelReader.readString(header, parcel);
                     break;
                  case 4:
                     // Field 4 is a nested parcelable read with `zzajb.CREATOR`. The other six ids
                     // are strings, and they are passed to the constructor in id order 1 to 7.
                     nested = (zzajb) ParcelReader.readParcelable(parcel, header, zzajb.CREATOR);
                     break;
                  case 5:
                     fifth = ParcelReader.readString(header, parcel);
                     break;
                  case 6:
                     sixth = ParcelReader.readString(header, parcel);
                     break;
                  case 7:
                     seventh = ParcelReader.readString(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // If a field is absent, its constructor argument stays null.
            return new AuthInfo(first, second, third, nested, fifth, sixth, seventh);
         }
         case 4: {
            int end = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            String third = null;
            String fourth = null;
            boolean flag = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     second = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     third = ParcelReader.readString(header, parcel);
                     break;
                  case 4:
                     fourth = ParcelReader.readString(header, parcel);
                     break;
                  case 5:
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // Strings 1 to 4 and the boolean field 5 go to the constructor in id order. An absent
            // boolean stays false.
            return new SignInInfo(first, second, third, fourth, flag);
         }
         case 5: {
            int end = ParcelReader.readHeader(parcel);
            String reason = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     reason = ParcelReader.readString(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // A record without field 1 gives a ReasonInfo whose reason is null.
            return new ReasonInfo(reason);
         }
         case 6: {
            int end = ParcelReader.readHeader(parcel);
            int first = 0;
            int second = 0;
            PendingIntent intent = null;
            String text = null;
            // The boxed Integer starts as null, not 0, so an absent field 5 can be told apart from
            // an explicit zero. The two ints, by contrast, default to 0.
            Integer boxedValue = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     break;
                  case 4:
                     text = ParcelReader.readString(header, parcel);
                     break;
                  case 5:
                     boxedValue = ParcelReader.readInteger(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            return new ErrorInfo(first, second, intent, text, boxedValue);
         }
         case 7: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            // The long defaults to -1 rather than 0, so a record with no field 3 passes -1 to
            // FeatureInfo.
            long longValue = -1L;
            int number = 0;
            boolean flag = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     longValue = ParcelReader.readLong(header, parcel);
                     break;
                  case 4:
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // The constructor order is name, number, longValue, flag. This differs from the field
            // ids, where id 2 is the int and id 3 is the long.
            return new FeatureInfo(name, number, longValue, flag);
         }
         case 8: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            IBinder binder = null;
            boolean thirdFlag = false;
            boolean fourthFlag = false;
            boolean fifthFlag = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 3:
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 4:
                     binder = ParcelReader.readBinder(header, parcel);
                     break;
                  case 5:
                     thirdFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 6:
                     fourthFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  // No case exists for field id 7. A field 7 therefore goes to the default branch
                  // and is skipped, and id 8 fills the last flag.
                  case 8:
                     fifthFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // The six fields keep the id order, with field 8 mapped to the last argument.
            return new StateInfo(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag, fifthFlag);
         }
         case 9: {
            int end = ParcelReader.readHeader(parcel);
            String text = null;
            // This long also defaults to -1 when field 5 is absent.
            long longValue = -1L;
            int first = 0;
            int second = 0;
            boolean flag = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     // Field 1 is the boolean here, yet it is passed last to ProgressInfo. The
                     // constructor order is int 3, int 4, long 5, string 2, boolean 1.
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 2:
                     text = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 4:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 5:
                     longValue = ParcelReader.readLong(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            return new ProgressInfo(first, second, longValue, text, flag);
         }
         case 10: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            IBinder binder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     binder = ParcelReader.readBinder(header, parcel);
                     break;
                  case 3:
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 4:
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // The binder comes from field 2 but is the second constructor argument after the name.
            // The two booleans, from fields 3 and 4, follow it.
            return new BinderInfo(name, binder, firstFlag, secondFlag);
         }
         case 11: {
            int end = ParcelReader.readHeader(parcel);
            String text = null;
            int number = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     text = ParcelReader.readString(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // Field 1 is the int and field 2 the string, and Scope takes them in that order. Both
            // default to 0 and null when absent.
            return new Scope(number, text);
         }
         case 12: {
            int end = ParcelReader.readHeader(parcel);
            String message = null;
            PendingIntent intent = null;
            ErrorInfo result = null;
            int code = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     code = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     message = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     break;
                  case 4:
                     // Field 4 reuses ErrorInfo.CREATOR, so the nested record is read by whatever
                     // creator that type exposes. A missing field leaves `result` null.
                     result = (ErrorInfo) ParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // Status is built as code, message, intent, result, matching field ids 1 to 4. An
            // absent code stays 0.
            return new Status(code, message, intent, result);
         }
         case 13: {
            // Unlike the headered branches, this one has no end position. The payload constructor
            // is handed the parcel first.
            ParcelPayload payload = new ParcelPayload(parcel);
            // The int is read after the constructor returns, so it is taken from wherever the
            // constructor left the position. Swapping these two steps would change which bytes
            // become `value`.
            payload.value = parcel.readInt();
            return payload;
         }
         case 14: {
            // This branch reads a plain sequence with no headers: a name string, an int count,
            // then that many key and value strings, all in that order.
            String name = parcel.readString();
            // `getClass()` on a null string throws NullPointerException, so a null name ends the
            // read here instead of reaching HeaderMap.
            name.getClass();
            int count = parcel.readInt();
            // The count sizes the map. A negative count makes the LinkedHashMap constructor throw
            // IllegalArgumentException, and a count of 0 gives an empty map without reading any
            // pairs.
            Map headers = new LinkedHashMap<>(count);
            int i = 0;

            while(i < count) {
               String key = parcel.readString();
               // A null key or value stops the read with NullPointerException in the same way.
               key.getClass();
               String value = parcel.readString();
               value.getClass();
               // LinkedHashMap keeps the insertion order. A repeated key overwrites its value but
               // keeps its first position; for example, pairs ("a","1"), ("b","2"), ("a","3") give
               // {a=3, b=2}.
               headers.put(key, value);
               ++i;
            }

            return new HeaderMap(name, headers);
         }
         case 15:
            // MediaInfo reads its own fields from the parcel, and this creator only picks the
            // type.
            return new MediaInfo(parcel);
         case 16:
            // The platform MediaDescription creator reads the data first, then
            // `DescriptionHolder.fromDescription` wraps the result.
            return DescriptionHolder.fromDescription(MediaDescription.CREATOR.createFromParcel(parcel));
         case 17:
            return new QueueInfo(parcel);
         case 18:
            return new SessionInfo(parcel);
         case 19: {
            // The token is read with a null class loader, so the platform's default loader
            // resolves the parcelable's class.
            MediaSession.Token token = (MediaSession.Token)parcel.readParcelable((ClassLoader)null);
            // A parcel that held a null token makes `requireNonNull` throw NullPointerException.
            // The second SessionToken argument is always null from this path.
            return new SessionToken(Objects.requireNonNull(token), null);
         }
         case 20:
            return new Failure(parcel);
         case 21:
            return new PlaybackInfo(parcel);
         case 22:
            // An int and then a float are read in fixed order with no headers, so the writer must
            // use the same order. The arguments are evaluated left to right, which gives the int
            // first.
            return new VolumeInfo(parcel.readInt(), parcel.readFloat());
         case 23: {
            int end = ParcelReader.readHeader(parcel);
            int number = 0;
            ArrayList tracks = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     // Field 2 is read as a typed list of TrackInfo elements through
                     // `TrackInfo.CREATOR`. If the field is absent, `tracks` stays null rather
                     // than becoming an empty list.
                     tracks = ParcelReader.readTypedList(parcel, header, TrackInfo.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            return new ItemList(number, tracks);
         }
         case 24: {
            int end = ParcelReader.readHeader(parcel);
            int first = 0;
            String text = null;
            boolean flag = false;
            int second = 0;
            // This long defaults to 0, unlike the -1 defaults used for FeatureInfo and
            // ProgressInfo.
            long longValue = 0L;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     text = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     longValue = ParcelReader.readLong(header, parcel);
                     break;
                  case 4:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 5:
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // The constructor order is int 1, int 4, long 3, string 2, boolean 5, not the field id
            // order.
            return new ProgressState(first, second, longValue, text, flag);
         }
         case 25: {
            int end = ParcelReader.readHeader(parcel);
            // The int from field 9 defaults to -1 when absent, while the other three ints and both
            // longs default to 0.
            int fifth = -1;
            long firstLong = 0L;
            long secondLong = 0L;
            int first = 0;
            int second = 0;
            int third = 0;
            int fourth = 0;
            String firstText = null;
            String secondText = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     third = ParcelReader.readInt(header, parcel);
                     break;
                  case 4:
                     firstLong = ParcelReader.readLong(header, parcel);
                     break;
                  case 5:
                     secondLong = ParcelReader.readLong(header, parcel);
                     break;
                  case 6:
                     firstText = ParcelReader.readString(header, parcel);
                     break;
                  case 7:
                     secondText = ParcelReader.readString(header, parcel);
                     break;
                  case 8:
                     fourth = ParcelReader.readInt(header, parcel);
                     break;
                  case 9:
                     fifth = ParcelReader.readInt(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // TrackInfo takes ints 1 to 3, longs 4 and 5, strings 6 and 7, then ints 8 and 9.
            // Field 9 is the one whose missing value is -1.
            return new TrackInfo(first, second, third, firstLong, secondLong, firstText, secondText, fourth, fifth);
         }
         case 26: {
            int end = ParcelReader.readHeader(parcel);
            Account account = null;
            int second = 0;
            GoogleSignInAccount signInAccount = null;
            int first = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                     break;
                  case 3:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 4:
                     // Field 4 is read with GoogleSignInAccount's own CREATOR, and field 2 with
                     // the platform Account creator.
                     signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // Arguments are int 1, Account 2, int 3, account 4. An absent parcelable field passes
            // null.
            return new ConnectionInfo(first, account, second, signInAccount);
         }
         case 27: {
            int end = ParcelReader.readHeader(parcel);
            int number = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            IBinder binder = null;
            ErrorInfo result = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     binder = ParcelReader.readBinder(header, parcel);
                     break;
                  case 3:
                     result = (ErrorInfo) ParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                     break;
                  case 4:
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 5:
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // ResultHolder takes int 1, binder 2, ErrorInfo 3, then booleans 4 and 5. Each keeps
            // its default, 0, null or false, when absent.
            return new ResultHolder(number, binder, result, firstFlag, secondFlag);
         }
         case 28: {
            int end = ParcelReader.readHeader(parcel);
            int first = 0;
            int second = 0;
            int third = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 2:
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 3:
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 4:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 5:
                     third = ParcelReader.readInt(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // The constructor puts the three ints first, from fields 1, 4 and 5, then the booleans
            // from fields 2 and 3.
            return new SettingsEntry(first, second, third, firstFlag, secondFlag);
         }
         // Reached for every type value other than 0 to 28.
         default: {
            int end = ParcelReader.readHeader(parcel);
            Bundle bundle = null;
            FeatureInfo[] features = null;
            int code = 0;
            GetServiceResponse response = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     bundle = ParcelReader.readBundle(header, parcel);
                     break;
                  case 2:
                     // Field 2 is read as a typed array with `FeatureInfo.CREATOR` and cast to
                     // FeatureInfo[]. An absent field leaves `features` null.
                     features = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                     break;
                  case 3:
                     code = ParcelReader.readInt(header, parcel);
                     break;
                  case 4:
                     response = (GetServiceResponse) ParcelReader.readParcelable(parcel, header, GetServiceResponse.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.finishHeader(end, parcel);
            // ServiceResult is built empty and then filled field by field. Any field missing from
            // the parcel keeps the local default: null for the bundle, array and response, and 0
            // for the code.
            ServiceResult result = new ServiceResult();
            result.bundle = bundle;
            result.features = features;
            result.code = code;
            result.response = response;
            return result;
         }
      }
   }

   /**
    * Returns a typed array of `size` null elements. A negative size throws
    * NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      // Each case returns the array type of the object its matching `createFromParcel` branch
      // builds. For example, type 22 gives VolumeInfo[] and type 12 gives Status[].
      switch (this.type) {
         case 0:
            return new TokenInfo[size];
         case 1:
            return new UriInfo[size];
         case 2:
            return new EmptyInfo[size];
         case 3:
            return new AuthInfo[size];
         case 4:
            return new SignInInfo[size];
         case 5:
            return new ReasonInfo[size];
         case 6:
            return new ErrorInfo[size];
         case 7:
            return new FeatureInfo[size];
         case 8:
            return new StateInfo[size];
         case 9:
            return new ProgressInfo[size];
         case 10:
            return new BinderInfo[size];
         case 11:
            return new Scope[size];
         case 12:
            return new Status[size];
         case 13:
            return new ParcelPayload[size];
         case 14:
            return new HeaderMap[size];
         case 15:
            return new MediaInfo[size];
         case 16:
            return new DescriptionHolder[size];
         case 17:
            return new QueueInfo[size];
         case 18:
            return new SessionInfo[size];
         case 19:
            return new SessionToken[size];
         case 20:
            return new Failure[size];
         case 21:
            return new PlaybackInfo[size];
         case 22:
            return new VolumeInfo[size];
         case 23:
            return new ItemList[size];
         case 24:
            return new ProgressState[size];
         case 25:
            return new TrackInfo[size];
         case 26:
            return new ConnectionInfo[size];
         case 27:
            return new ResultHolder[size];
         case 28:
            return new SettingsEntry[size];
         // This fallback covers the same values as the default branch of `createFromParcel`, so
         // both return ServiceResult for any type outside 0 to 28.
         default:
            return new ServiceResult[size];
      }
   }
}
