/*
 * Rebuilds auth, identity and FIDO value objects from a Parcel, with the int chosen at
 * construction selecting both the reading branch in createFromParcel and the array type in
 * newArray. Most branches share one pattern: read an object header that yields an end position,
 * then loop reading a header int whose low 16 bits name a field, pass that int to the matching
 * ParcelReader call, skip any field number the branch does not list, check the end, and call the
 * target constructor. Three branches (2, 23 and 25) instead read one bare int and map it to a
 * constant. Type values 0 to 28 have their own branches, and any other value falls to the last
 * one.
 */
package co.evlera.clog.auth;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.identity.AccountLinkingResult;
import co.evlera.clog.identity.AuthorizationResult;
import co.evlera.clog.identity.ExtraRequestOptions;
import co.evlera.clog.identity.IdTokenOptions;
import co.evlera.clog.identity.PasskeyOptions;
import co.evlera.clog.identity.PasswordOptions;
import co.evlera.clog.identity.SaveRequest;
import co.evlera.clog.identity.SaveResult;
import co.evlera.clog.identity.SignInCredential;
import co.evlera.clog.identity.SignInIntentRequest;
import co.evlera.clog.identity.SignInRequest;
import co.evlera.clog.identity.SignInResult;
import co.evlera.clog.identity.StatusResult;
import co.evlera.clog.identity.UserCredential;
import co.evlera.clog.parcel.ParcelReader;
import co.evlera.clog.u2f.ChannelIdentifier;
import co.evlera.clog.u2f.KeyRegistration;
import co.evlera.clog.util.Logger2;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the
 * result. createFromParcel and newArray switch on the same type value. Adding a type means adding
 * a case with the same number to both switches, because a value missing from either switch falls
 * to that switch's KeyRegistration default.
 */
public final class DispatchingParcelCreator implements Parcelable.Creator {

    /** Selects which Parcelable type this creator reads and allocates. */
    public final int type;

    /**
     * Performs no range check. Any int is accepted, and an unlisted value behaves as the default
     * branch.
     */
    public DispatchingParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A Parcel carries no field names or type names, so each branch must read the layout that
        // the matching writer produced. Reading a parcel with the wrong branch misreads its
        // fields.
        switch (this.type) {
            case 0: {
                // The returned int marks where this object's fields stop. The loop below runs
                // while the parcel position is before it, so every field up to that point belongs
                // to this object.
                int end = ParcelReader.readObjectHeader(parcel);
                Uri uri = null;
                byte[] bytes = null;
                com.google.android.gms.fido.fido2.api.common.c options = null;
                while (parcel.dataPosition() < end) {
                    // The whole header int is kept and passed on to the reader call, while only
                    // its low 16 bits, taken by the char cast, choose the field. For example,
                    // 0x00100003 cast to char gives 3, so that header selects field 3.
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    // Field numbers here begin at 2. A field 1 header, like any other unlisted
                    // number, goes to skipUnknownField so the loop keeps advancing.
                    if (field == 2) {
                        options = (com.google.android.gms.fido.fido2.api.common.c) ParcelReader.readParcelable(parcel, readInt, com.google.android.gms.fido.fido2.api.common.c.CREATOR);
                    } else if (field == 3) {
                        uri = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                    } else if (field != 4) {
                        // Skipping rather than failing lets a parcel that carries extra fields
                        // still be read, and the fields this branch knows keep their values.
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // This final else handles exactly field 4, because the earlier tests have
                        // already removed 2, 3 and every number other than 4.
                        bytes = ParcelReader.readByteArray(readInt, parcel);
                    }
                }
                // Called only after the loop has consumed every field up to end. Any field that
                // never appeared keeps its starting null, so the constructor can receive null
                // arguments.
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field-number order: field 2, then 3, then 4.
                return new ChannelBinding(options, uri, bytes);
            }
            // Same field numbers (2, 3 and 4) and same flow as branch 0. Here field 2 holds a
            // CredentialCreationOptions read through its own CREATOR, and the result is a
            // ChannelBindingRequest.
            case 1: {
                int end = ParcelReader.readObjectHeader(parcel);
                Uri uri = null;
                CredentialCreationOptions credentialCreationOptions = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 2) {
                        credentialCreationOptions = (CredentialCreationOptions) ParcelReader.readParcelable(parcel, readInt, CredentialCreationOptions.CREATOR);
                    } else if (field == 3) {
                        uri = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        bytes = ParcelReader.readByteArray(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ChannelBindingRequest(credentialCreationOptions, uri, bytes);
            }
            // Reads one bare int with no object header, so this value takes a single int in the
            // parcel rather than a header plus fields.
            case 2: {
                int readInt = parcel.readInt();
                try {
                    // An int with no matching identifier raises the library exception, which is
                    // logged here and turned into a null return. Callers of this branch can
                    // therefore get null instead of an exception.
                    return AlgorithmIdentifiers.fromValue(readInt);
                } catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
                    Logger2.log(e);
                    return null;
                }
            }
            // Field 1 is a long and fields 2 to 4 are byte arrays. An absent field 1 leaves time
            // at 0L, which cannot be told apart from an explicit zero, and absent byte arrays stay
            // null.
            case 3: {
                int end = ParcelReader.readObjectHeader(parcel);
                long time = 0L;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        time = ParcelReader.readLong(readInt, parcel);
                    } else if (field == 2) {
                        firstBytes = ParcelReader.readByteArray(readInt, parcel);
                    } else if (field == 3) {
                        secondBytes = ParcelReader.readByteArray(readInt, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        thirdBytes = ParcelReader.readByteArray(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field-number order 1 to 4.
                return new TimedKeyData(time, firstBytes, secondBytes, thirdBytes);
            }
            // Only field 1 is understood: a typed list whose elements are rebuilt by
            // TimedKeyData.CREATOR. Every other field number is skipped.
            case 4: {
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        list = ParcelReader.readTypedList(parcel, readInt, TimedKeyData.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // If field 1 is absent, list stays null, so the constructor receives null rather
                // than an empty list.
                return new ResidentKeyPart(list);
            }
            // One boolean in field 1, defaulting to false when absent. Branch 16 has the same
            // shape and differs only in the type it builds.
            case 5: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ChannelInfo(flag);
            }
            // Only field 2 is read. Field 1 is skipped like any unknown field, and value stays
            // null when field 2 is absent.
            case 6: {
                int end = ParcelReader.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        value = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientExtensionsPart(value);
            }
            // Nine known fields, 1 to 9, dispatched with a switch. The three booleans default to
            // false and every object field defaults to null when its field is missing.
            case 7: {
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList scopes = null;
                String firstString = null;
                boolean thirdFlag = false;
                boolean firstFlag = false;
                boolean secondFlag = false;
                Account account = null;
                String secondString = null;
                String thirdString = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // A repeated field number overwrites the earlier value, so the last occurrence
                    // in the parcel wins.
                    switch ((char) readInt) {
                        case 1:
                            scopes = ParcelReader.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 2:
                            firstString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 5:
                            account = (Account) ParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 6:
                            secondString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            thirdString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 8:
                            thirdFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 9:
                            bundle = ParcelReader.readBundle(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments are passed in field-number order 1 to 9. thirdFlag, declared before
                // the other locals, goes in eighth because it comes from field 8, just ahead of
                // the bundle from field 9.
                return new AuthorizationRequest(scopes, firstString, firstFlag, secondFlag, account, secondString, thirdString, thirdFlag, bundle);
            }
            // Six known fields. Three strings come from fields 1 to 3, a string list from field 4,
            // and parcelables from fields 5 and 6, each read through its own CREATOR.
            case 8: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList stringList = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            secondString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            thirdString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            stringList = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 5:
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Argument order matches field numbers 1 to 6.
                return new AuthorizationResult(firstString, secondString, thirdString, stringList, googleSignInAccount, pendingIntent);
            }
            // The nested option objects in fields 1, 2, 6 and 7 are each read through their own
            // CREATOR, so their inner layouts are handled there, not in this switch.
            case 9: {
                int end = ParcelReader.readObjectHeader(parcel);
                PasswordOptions passwordOptions = null;
                IdTokenOptions idTokenOptions = null;
                String value = null;
                PasskeyOptions passkeyOptions = null;
                ExtraRequestOptions extraRequestOptions = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            passwordOptions = (PasswordOptions) ParcelReader.readParcelable(parcel, readInt, PasswordOptions.CREATOR);
                            break;
                        case 2:
                            idTokenOptions = (IdTokenOptions) ParcelReader.readParcelable(parcel, readInt, IdTokenOptions.CREATOR);
                            break;
                        case 3:
                            value = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 5:
                            // number defaults to 0 when field 5 is missing.
                            number = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 6:
                            passkeyOptions = (PasskeyOptions) ParcelReader.readParcelable(parcel, readInt, PasskeyOptions.CREATOR);
                            break;
                        case 7:
                            extraRequestOptions = (ExtraRequestOptions) ParcelReader.readParcelable(parcel, readInt, ExtraRequestOptions.CREATOR);
                            break;
                        case 8:
                            secondFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field order 1 to 8. firstFlag comes from field 4 and secondFlag
                // from field 8, whatever order the locals are declared in.
                return new SignInRequest(passwordOptions, idTokenOptions, value, firstFlag, number, passkeyOptions, extraRequestOptions, secondFlag);
            }
            // One PendingIntent in field 1. Branches 18 and 20 read the same layout and differ
            // only in the result type they construct.
            case 10: {
                int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInResult(pendingIntent);
            }
            // One int in field 1, left at 0 when the field is absent.
            case 11: {
                int end = ParcelReader.readObjectHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        number = ParcelReader.readInt(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StatusResult(number);
            }
            // Four strings in fields 1 to 4, a boolean in field 5 and an int in field 6. All are
            // optional and default to null, false and 0.
            case 12: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            secondString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            thirdString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            fourthString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            number = ParcelReader.readInt(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInIntentRequest(firstString, secondString, thirdString, fourthString, flag, number);
            }
            // Booleans come from fields 1, 4 and 7, strings from fields 2, 3 and 5, and a string
            // list from field 6. The constructor receives them in field-number order, interleaving
            // flags and strings.
            case 13: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean firstFlag = false;
                boolean thirdFlag = false;
                boolean secondFlag = false;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList stringList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 2:
                            firstString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            secondString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 5:
                            thirdString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            stringList = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 7:
                            thirdFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IdTokenOptions(firstFlag, firstString, secondString, secondFlag, thirdString, stringList, thirdFlag);
            }
            // A boolean in field 1 and a string in field 2. The final else handles exactly field
            // 2.
            case 14: {
                int end = ParcelReader.readObjectHeader(parcel);
                String value = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        value = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ExtraRequestOptions(flag, value);
            }
            // A boolean in field 1, a byte array in field 2 and a string in field 3. Arguments
            // follow that field order.
            case 15: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean flag = false;
                byte[] bytes = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    } else if (field == 2) {
                        bytes = ParcelReader.readByteArray(readInt, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        value = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasskeyOptions(flag, bytes, value);
            }
            // Same layout as branch 5, a single boolean in field 1, but this branch builds
            // PasswordOptions.
            case 16: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasswordOptions(flag);
            }
            // A PendingIntent in field 1, strings in fields 2, 3 and 5, a string list in field 4
            // and an int in field 6. Arguments follow field order 1 to 6.
            case 17: {
                int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String firstString = null;
                String secondString = null;
                ArrayList stringList = null;
                String thirdString = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 2:
                            firstString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            secondString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            stringList = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 5:
                            thirdString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            number = ParcelReader.readInt(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SaveAccountLinkingTokenRequest(pendingIntent, firstString, secondString, stringList, thirdString, number);
            }
            // Same single-PendingIntent layout as branch 10, building AccountLinkingResult.
            case 18: {
                int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountLinkingResult(pendingIntent);
            }
            // Field 1 is a nested UserCredential read through UserCredential.CREATOR, field 2 is a
            // string and field 3 is an int. The constructor takes them in field order even though
            // the locals are declared differently.
            case 19: {
                int end = ParcelReader.readObjectHeader(parcel);
                String value = null;
                UserCredential userCredential = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        userCredential = (UserCredential) ParcelReader.readParcelable(parcel, readInt, UserCredential.CREATOR);
                    } else if (field == 2) {
                        value = ParcelReader.readString(readInt, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        number = ParcelReader.readInt(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SaveRequest(userCredential, value, number);
            }
            // Same single-PendingIntent layout as branches 10 and 18, building SaveResult.
            case 20: {
                int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SaveResult(pendingIntent);
            }
            // Strings come from fields 1 to 4 and 6 to 8, a Uri from field 5 and a
            // CredentialResponse from field 9. The constructor takes all nine in field-number
            // order.
            case 21: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                CredentialResponse credentialResponse = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            secondString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            thirdString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            fourthString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            uri = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 6:
                            fifthString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            sixthString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 8:
                            seventhString = ParcelReader.readString(readInt, parcel);
                            break;
                        case 9:
                            credentialResponse = (CredentialResponse) ParcelReader.readParcelable(parcel, readInt, CredentialResponse.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInCredential(firstString, secondString, thirdString, fourthString, uri, fifthString, sixthString, seventhString, credentialResponse);
            }
            // Two strings in fields 1 and 2. Any other field number is skipped.
            case 22: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        firstString = ParcelReader.readString(readInt, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        secondString = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new UserCredential(firstString, secondString);
            }
            // Like branch 2, a bare int with no header is mapped through
            // ChannelIdentifier.fromValue. An unsupported value is logged and yields null instead
            // of an exception.
            case 23: {
                int readInt = parcel.readInt();
                try {
                    return ChannelIdentifier.fromValue(readInt);
                } catch (ChannelIdValue.UnsupportedChannelIdValueTypeException e) {
                    Logger2.log(e);
                    return null;
                }
            }
            // Fields 2 to 4, with field 1 skipped. number from field 2 defaults to 0, and the two
            // strings default to null.
            case 24: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 2) {
                        number = ParcelReader.readInt(readInt, parcel);
                    } else if (field == 3) {
                        firstString = ParcelReader.readString(readInt, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        secondString = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ChannelIdentifier(number, firstString, secondString);
            }
            case 25: {
                // A bare int is compared against each ErrorCode constant's a value in values()
                // order, and the first match is returned. An int that matches none maps to
                // OTHER_ERROR rather than null or an exception, unlike branches 2 and 23.
                int readInt = parcel.readInt();
                for (ErrorCode errorCode : ErrorCode.values()) {
                    if (readInt == errorCode.a) {
                        return errorCode;
                    }
                }
                return ErrorCode.OTHER_ERROR;
            }
            // An int in field 1, a byte array in field 2, a string in field 3 and a typed list of
            // Transport values in field 4. The constructor receives them in that field order.
            case 26: {
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList transports = null;
                byte[] bytes = null;
                String value = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        number = ParcelReader.readInt(readInt, parcel);
                    } else if (field == 2) {
                        bytes = ParcelReader.readByteArray(readInt, parcel);
                    } else if (field == 3) {
                        value = ParcelReader.readString(readInt, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        transports = ParcelReader.readTypedList(parcel, readInt, Transport.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.fido.u2f.api.common.a(number, bytes, value, transports);
            }
            // An int in field 1, strings in fields 2 and 4 and a byte array in field 3.
            case 27: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                byte[] bytes = null;
                String secondString = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        number = ParcelReader.readInt(readInt, parcel);
                    } else if (field == 2) {
                        firstString = ParcelReader.readString(readInt, parcel);
                    } else if (field == 3) {
                        bytes = ParcelReader.readByteArray(readInt, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        secondString = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments are not in field-number order here: secondString from field 4
                // comes before bytes from field 3. Keep this order when editing.
                return new com.google.android.gms.fido.u2f.api.common.b(number, firstString, secondString, bytes);
            }
            // Field numbers start at 2, and field 1 is skipped. requestId and timeout are boxed,
            // so an absent field leaves them null rather than 0, which tells a missing value apart
            // from zero.
            case 28: {
                int end = ParcelReader.readObjectHeader(parcel);
                Uri uri = null;
                ArrayList requests = null;
                ArrayList registrations = null;
                ChannelIdentifier channelIdentifier = null;
                String value = null;
                Double timeout = null;
                Integer requestId = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            requestId = ParcelReader.readIntegerObject(readInt, parcel);
                            break;
                        case 3:
                            timeout = ParcelReader.readDoubleObject(readInt, parcel);
                            break;
                        case 4:
                            uri = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 5:
                            // The field 5 list is rebuilt with the CREATOR of the type that branch
                            // 27 constructs, and the field 6 list with the CREATOR of the type
                            // built by the default branch.
                            requests = ParcelReader.readTypedList(parcel, readInt, com.google.android.gms.fido.u2f.api.common.b.CREATOR);
                            break;
                        case 6:
                            registrations = ParcelReader.readTypedList(parcel, readInt, KeyRegistration.CREATOR);
                            break;
                        case 7:
                            channelIdentifier = (ChannelIdentifier) ParcelReader.readParcelable(parcel, readInt, ChannelIdentifier.CREATOR);
                            break;
                        case 8:
                            value = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field-number order 2 to 8.
                return new RegisterRequestParams(requestId, timeout, uri, requests, registrations, channelIdentifier, value);
            }
            // Handles every type value other than 0 to 28, including negatives. Fields 2 to 4 are
            // read, and field 2 comes through the CREATOR of the type built in branch 26.
            default: {
                int end = ParcelReader.readObjectHeader(parcel);
                com.google.android.gms.fido.u2f.api.common.a key = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 2) {
                        key = (com.google.android.gms.fido.u2f.api.common.a) ParcelReader.readParcelable(parcel, readInt, com.google.android.gms.fido.u2f.api.common.a.CREATOR);
                    } else if (field == 3) {
                        firstString = ParcelReader.readString(readInt, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        secondString = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field order 2, 3, 4. Fields left absent stay null.
                return new KeyRegistration(key, firstString, secondString);
            }
        }
    }

    /**
     * Allocates an array for the same type value used by createFromParcel, with every element
     * null. size goes straight into the allocation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ChannelBinding[size];
            case 1:
                return new ChannelBindingRequest[size];
            case 2:
                return new AlgorithmIdentifiers[size];
            case 3:
                return new TimedKeyData[size];
            case 4:
                return new ResidentKeyPart[size];
            case 5:
                return new ChannelInfo[size];
            case 6:
                return new ClientExtensionsPart[size];
            case 7:
                return new AuthorizationRequest[size];
            case 8:
                return new AuthorizationResult[size];
            case 9:
                return new SignInRequest[size];
            case 10:
                return new SignInResult[size];
            case 11:
                return new StatusResult[size];
            case 12:
                return new SignInIntentRequest[size];
            case 13:
                return new IdTokenOptions[size];
            case 14:
                return new ExtraRequestOptions[size];
            case 15:
                return new PasskeyOptions[size];
            case 16:
                return new PasswordOptions[size];
            case 17:
                return new SaveAccountLinkingTokenRequest[size];
            case 18:
                return new AccountLinkingResult[size];
            case 19:
                return new SaveRequest[size];
            case 20:
                return new SaveResult[size];
            case 21:
                return new SignInCredential[size];
            case 22:
                return new UserCredential[size];
            case 23:
                return new ChannelIdValue.ChannelIdValueType[size];
            case 24:
                return new ChannelIdentifier[size];
            case 25:
                return new ErrorCode[size];
            case 26:
                return new com.google.android.gms.fido.u2f.api.common.a[size];
            case 27:
                return new com.google.android.gms.fido.u2f.api.common.b[size];
            case 28:
                return new RegisterRequestParams[size];
            // Mirrors the default in createFromParcel, so both methods use KeyRegistration for any
            // type value outside 0 to 28.
            default:
                return new KeyRegistration[size];
        }
    }
}
