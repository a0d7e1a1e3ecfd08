package co.evlera.clog.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.auth.AssertionInfo;
import co.evlera.clog.auth.AttestationInfo;
import co.evlera.clog.auth.BooleanExtension;
import co.evlera.clog.auth.BooleanFlag;
import co.evlera.clog.auth.BooleanFlag2;
import co.evlera.clog.auth.BooleanValue;
import co.evlera.clog.auth.ByteArrayPair;
import co.evlera.clog.auth.BytesWithFlag;
import co.evlera.clog.auth.ChannelInfo;
import co.evlera.clog.auth.ClientExtensions;
import co.evlera.clog.auth.ClientExtensionsPart;
import co.evlera.clog.auth.CredentialCreationOptions;
import co.evlera.clog.auth.CredentialEntity;
import co.evlera.clog.auth.CredentialExtensions;
import co.evlera.clog.auth.CredentialList;
import co.evlera.clog.auth.CredentialResponse;
import co.evlera.clog.auth.CredentialUser;
import co.evlera.clog.auth.KeyHandleList;
import co.evlera.clog.auth.ResidentKeyPart;
import co.evlera.clog.auth.StringValue;
import co.evlera.clog.auth.TimestampValue;
import co.evlera.clog.auth.TokenBindingInfo;
import co.evlera.clog.auth.UserVerificationFlag;
import co.evlera.clog.auth.VersionInfo;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.safeparcel.ParcelReader;
import co.evlera.clog.util.HashUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.fido.fido2.api.common.zzay;

import java.util.ArrayList;
import java.util.HashSet;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int switching = this.type;
        long longValue = 0;
        int value = 0;
        CredentialList credentialList = null;
        ArrayList versionList = null;
        byte[][] keyHandles = null;
        byte[] bytes = null;
        String text = null;
        Object result = null;
        // Each layout reads field headers until its end position; the header's low 16 bits hold the field id.
        switch (switching) {
            case 0: {
                int end = ParcelReader.readHeaderEnd(parcel);
                HashSet<Integer> presentFields = new HashSet<>();
                int secondNumber = 0;
                int firstNumber = 0;
                String name = null;
                byte[] data = null;
                PendingIntent pendingIntent = null;
                ChannelConfig channelConfig = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            firstNumber = ParcelReader.readInt(header, parcel);
                            presentFields.add(1);
                            continue;
                        }
                        case '\u0002': {
                            name = ParcelReader.readString(header, parcel);
                            presentFields.add(2);
                            continue;
                        }
                        case '\u0003': {
                            secondNumber = ParcelReader.readInt(header, parcel);
                            presentFields.add(3);
                            continue;
                        }
                        case '\u0004': {
                            data = ParcelReader.readByteArray(header, parcel);
                            presentFields.add(4);
                            continue;
                        }
                        case '\u0005': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            presentFields.add(5);
                            continue;
                        }
                        case '\u0006': {
                            channelConfig = (ChannelConfig) ParcelReader.readParcelable(parcel, header, ChannelConfig.CREATOR);
                            presentFields.add(6);
                            continue;
                        }
                    }
                    ParcelReader.skipField(header, parcel);
                }
                if (parcel.dataPosition() != end) {
                    throw new SafeParcelReader.ParseException(HashUtils.concat(end, "Overread allowed size end="), parcel);
                }
                return new ClientRequest(presentFields, firstNumber, name, secondNumber, data, pendingIntent, channelConfig);
            }
            case 1: {
                int end = ParcelReader.readHeaderEnd(parcel);
                long time = 0;
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0001': {
                            number = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            time = ParcelReader.readLong(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    firstFlag = ParcelReader.readBoolean(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ChannelConfig(number, firstFlag, time, secondFlag);
            }
            case 2: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    value = ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanFlag(value != 0);
            }
            case 3: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    longValue = ParcelReader.readLong(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TimestampValue(longValue);
            }
            case 4: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    value = ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanValue(value != 0);
            }
            case 5: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    value = ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanFlag2(value != 0);
            }
            case 6: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    text = ParcelReader.readString(header, parcel);
                    result = text;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringValue(text);
            }
            case 7: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    keyHandles = ParcelReader.readByteArrayArray(header, parcel);
                    result = keyHandles;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new KeyHandleList(keyHandles);
            }
            case 8: {
                int end = ParcelReader.readHeaderEnd(parcel);
                CredentialUser credentialUser = null;
                CredentialEntity credentialEntity = null;
                byte[] data = null;
                ArrayList<com.google.android.gms.fido.fido2.api.common.e> firstList = null;
                Double d = null;
                ArrayList<com.google.android.gms.fido.fido2.api.common.d> secondList = null;
                com.google.android.gms.fido.fido2.api.common.b commonOptions = null;
                Integer number = null;
                TokenBindingInfo tokenBindingInfo = null;
                String extraText = null;
                CredentialExtensions credentialExtensions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0002': {
                            credentialUser = (CredentialUser) ParcelReader.readParcelable(parcel, header, CredentialUser.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            credentialEntity = (CredentialEntity) ParcelReader.readParcelable(parcel, header, CredentialEntity.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            data = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\b': {
                            commonOptions = (com.google.android.gms.fido.fido2.api.common.b) ParcelReader.readParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.b.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            d = ParcelReader.readDoubleObject(header, parcel);
                            continue;
                        }
                        case '\t': {
                            number = ParcelReader.readIntegerObject(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            firstList = ParcelReader.readTypedList(parcel, header, com.google.android.gms.fido.fido2.api.common.e.CREATOR);
                            continue;
                        }
                        case '\n': {
                            tokenBindingInfo = (TokenBindingInfo) ParcelReader.readParcelable(parcel, header, TokenBindingInfo.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            secondList = ParcelReader.readTypedList(parcel, header, com.google.android.gms.fido.fido2.api.common.d.CREATOR);
                            continue;
                        }
                        case '\f': {
                            credentialExtensions = (CredentialExtensions) ParcelReader.readParcelable(parcel, header, CredentialExtensions.CREATOR);
                            continue;
                        }
                        case '\u000b':
                    }
                    extraText = ParcelReader.readString(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.fido.fido2.api.common.c(credentialUser, credentialEntity, data, firstList, d, secondList, commonOptions, number, tokenBindingInfo, extraText, credentialExtensions);
            }
            case 9: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                byte[] data = null;
                AssertionInfo assertionInfo = null;
                AttestationInfo attestationInfo = null;
                com.google.android.gms.fido.fido2.api.common.a commonInfo = null;
                ClientExtensions clientExtensions = null;
                String extraText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0001': {
                            firstText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            assertionInfo = (AssertionInfo) ParcelReader.readParcelable(parcel, header, AssertionInfo.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            attestationInfo = (AttestationInfo) ParcelReader.readParcelable(parcel, header, AttestationInfo.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            commonInfo = (com.google.android.gms.fido.fido2.api.common.a) ParcelReader.readParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.a.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            clientExtensions = (ClientExtensions) ParcelReader.readParcelable(parcel, header, ClientExtensions.CREATOR);
                            continue;
                        }
                        case '\b': {
                            extraText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            data = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    secondText = ParcelReader.readString(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialResponse(firstText, secondText, data, assertionInfo, attestationInfo, commonInfo, clientExtensions, extraText);
            }
            case 10: {
                int end = ParcelReader.readHeaderEnd(parcel);
                byte[] data = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            data = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    text = ParcelReader.readString(header, parcel);
                    result = text;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.fido.fido2.api.common.d(text, data, transports);
            }
            case 11: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            number = ParcelReader.readIntegerObject(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    text = ParcelReader.readString(header, parcel);
                    result = text;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.fido.fido2.api.common.e(text, number);
            }
            case 12: {
                int end = ParcelReader.readHeaderEnd(parcel);
                byte[] data = null;
                Double d = null;
                String firstText = null;
                ArrayList<com.google.android.gms.fido.fido2.api.common.d> entries = null;
                Integer number = null;
                TokenBindingInfo tokenBindingInfo = null;
                String secondText = null;
                CredentialExtensions credentialExtensions = null;
                Long longObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\n': {
                            longObject = ParcelReader.readLongObject(header, parcel);
                            continue;
                        }
                        case '\t': {
                            credentialExtensions = (CredentialExtensions) ParcelReader.readParcelable(parcel, header, CredentialExtensions.CREATOR);
                            continue;
                        }
                        case '\b': {
                            secondText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0007': {
                            tokenBindingInfo = (TokenBindingInfo) ParcelReader.readParcelable(parcel, header, TokenBindingInfo.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            number = ParcelReader.readIntegerObject(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            entries = ParcelReader.readTypedList(parcel, header, com.google.android.gms.fido.fido2.api.common.d.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            firstText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            d = ParcelReader.readDoubleObject(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    data = ParcelReader.readByteArray(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialCreationOptions(data, d, firstText, entries, number, tokenBindingInfo, secondText, credentialExtensions, longObject);
            }
            case 13: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            thirdText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            secondText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    text = ParcelReader.readString(header, parcel);
                    result = text;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialUser(text, secondText, thirdText);
            }
            case 14: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            thirdText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            secondText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            firstText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    bytes = ParcelReader.readByteArray(header, parcel);
                    result = bytes;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialEntity(firstText, secondText, thirdText, bytes);
            }
            case 15: {
                String status = parcel.readString();
                try {
                    if (false) {
                        throw (TokenBinding.UnsupportedTokenBindingStatusException) null;
                    }
                    result = TokenBinding.TokenBindingStatus.a(status);
                } catch (TokenBinding.UnsupportedTokenBindingStatusException e) {
                    Logger2.handle(e);
                }
                return result;
            }
            case 16: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            secondText = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    text = ParcelReader.readString(header, parcel);
                    result = text;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TokenBindingInfo(text, secondText);
            }
            case 17: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    value = ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new UserVerificationFlag(value != 0);
            }
            case 18: {
                String status = parcel.readString();
                try {
                    if (false) {
                        throw (zzax) null;
                    }
                    result = zzay.a(status);
                } catch (zzax e) {
                    Logger2.handle(e);
                }
                return result;
            }
            case 19: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    versionList = ParcelReader.readTypedList(parcel, header, VersionInfo.CREATOR);
                    result = versionList;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialList(versionList);
            }
            case 20: {
                int end = ParcelReader.readHeaderEnd(parcel);
                short firstShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            ParcelReader.checkSize(parcel, header, 4);
                            secondShort = (short) parcel.readInt();
                            continue;
                        }
                        case '\u0002': {
                            ParcelReader.checkSize(parcel, header, 4);
                            firstShort = (short) parcel.readInt();
                            continue;
                        }
                        case '\u0001':
                    }
                    value = ParcelReader.readInt(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new VersionInfo(value, firstShort, secondShort);
            }
            case 21: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ByteArrayPair byteArrayPair = null;
                BooleanExtension booleanExtension = null;
                BytesWithFlag bytesWithFlag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            bytesWithFlag = (BytesWithFlag) ParcelReader.readParcelable(parcel, header, BytesWithFlag.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            booleanExtension = (BooleanExtension) ParcelReader.readParcelable(parcel, header, BooleanExtension.CREATOR);
                            continue;
                        }
                        case '\u0002': {
                            byteArrayPair = (ByteArrayPair) ParcelReader.readParcelable(parcel, header, ByteArrayPair.CREATOR);
                            continue;
                        }
                        case '\u0001':
                    }
                    credentialList = (CredentialList) ParcelReader.readParcelable(parcel, header, CredentialList.CREATOR);
                    result = credentialList;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientExtensions(credentialList, byteArrayPair, booleanExtension, bytesWithFlag);
            }
            case 22: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ClientExtensionsPart clientExtensionsPart = null;
                ResidentKeyPart residentKeyPart = null;
                UserVerificationFlag userVerificationFlag = null;
                BooleanFlag booleanFlag = null;
                TimestampValue timestampValue = null;
                BooleanValue booleanValue = null;
                ChannelInfo channelInfo = null;
                StringValue stringValue = null;
                BooleanFlag2 booleanFlag2 = null;
                KeyHandleList keyHandleList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u000b': {
                            keyHandleList = (KeyHandleList) ParcelReader.readParcelable(parcel, header, KeyHandleList.CREATOR);
                            continue;
                        }
                        case '\n': {
                            booleanFlag2 = (BooleanFlag2) ParcelReader.readParcelable(parcel, header, BooleanFlag2.CREATOR);
                            continue;
                        }
                        case '\t': {
                            stringValue = (StringValue) ParcelReader.readParcelable(parcel, header, StringValue.CREATOR);
                            continue;
                        }
                        case '\b': {
                            channelInfo = (ChannelInfo) ParcelReader.readParcelable(parcel, header, ChannelInfo.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            booleanValue = (BooleanValue) ParcelReader.readParcelable(parcel, header, BooleanValue.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            timestampValue = (TimestampValue) ParcelReader.readParcelable(parcel, header, TimestampValue.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            booleanFlag = (BooleanFlag) ParcelReader.readParcelable(parcel, header, BooleanFlag.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            userVerificationFlag = (UserVerificationFlag) ParcelReader.readParcelable(parcel, header, UserVerificationFlag.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            residentKeyPart = (ResidentKeyPart) ParcelReader.readParcelable(parcel, header, ResidentKeyPart.CREATOR);
                            continue;
                        }
                        case '\u0002':
                    }
                    clientExtensionsPart = (ClientExtensionsPart) ParcelReader.readParcelable(parcel, header, ClientExtensionsPart.CREATOR);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialExtensions(clientExtensionsPart, residentKeyPart, userVerificationFlag, booleanFlag, timestampValue, booleanValue, channelInfo, stringValue, booleanFlag2, keyHandleList);
            }
            case 23: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    value = ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanExtension(value != 0);
            }
            case 24: {
                int end = ParcelReader.readHeaderEnd(parcel);
                byte[] secondBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0002': {
                            secondBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0001':
                    }
                    bytes = ParcelReader.readByteArray(header, parcel);
                    result = bytes;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ByteArrayPair(bytes, secondBytes);
            }
            case 25: {
                int end = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0002': {
                            bytes = ParcelReader.readByteArray(header, parcel);
                            result = bytes;
                            continue;
                        }
                        case '\u0001':
                    }
                    value = ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BytesWithFlag(bytes, value != 0);
            }
            case 26: {
                int end = ParcelReader.readHeaderEnd(parcel);
                byte[] fifthBytes = null;
                byte[] fourthBytes = null;
                byte[] thirdBytes = null;
                byte[] secondBytes = null;
                byte[] firstBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0006': {
                            fifthBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            fourthBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            thirdBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            secondBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    firstBytes = ParcelReader.readByteArray(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AttestationInfo(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            }
            case 27: {
                int end = ParcelReader.readHeaderEnd(parcel);
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            strings = ParcelReader.readStringArray(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            thirdBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            secondBytes = ParcelReader.readByteArray(header, parcel);
                            continue;
                        }
                        case '\u0002':
                    }
                    bytes = ParcelReader.readByteArray(header, parcel);
                    result = bytes;
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AssertionInfo(bytes, secondBytes, thirdBytes, strings);
            }
            case 28: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            secondValue = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            text = ParcelReader.readString(header, parcel);
                            result = text;
                            continue;
                        }
                        case '\u0002':
                    }
                    value = ParcelReader.readInt(header, parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.fido.fido2.api.common.a(value, text, secondValue);
            }
        }
        int end = ParcelReader.readHeaderEnd(parcel);
        Boolean optionFlag = null;
        String secondText = null;
        String thirdText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                default: {
                    ParcelReader.skipField(header, parcel);
                    continue;
                }
                case '\u0005': {
                    thirdText = ParcelReader.readString(header, parcel);
                    continue;
                }
                case '\u0004': {
                    secondText = ParcelReader.readString(header, parcel);
                    continue;
                }
                case '\u0003': {
                    optionFlag = ParcelReader.readBooleanObject(header, parcel);
                    continue;
                }
                case '\u0002':
            }
            text = ParcelReader.readString(header, parcel);
            result = text;
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new com.google.android.gms.fido.fido2.api.common.b(text, secondText, thirdText, optionFlag);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            default: {
                return new com.google.android.gms.fido.fido2.api.common.b[n];
            }
            case 28: {
                return new com.google.android.gms.fido.fido2.api.common.a[n];
            }
            case 27: {
                return new AssertionInfo[n];
            }
            case 26: {
                return new AttestationInfo[n];
            }
            case 25: {
                return new BytesWithFlag[n];
            }
            case 24: {
                return new ByteArrayPair[n];
            }
            case 23: {
                return new BooleanExtension[n];
            }
            case 22: {
                return new CredentialExtensions[n];
            }
            case 21: {
                return new ClientExtensions[n];
            }
            case 20: {
                return new VersionInfo[n];
            }
            case 19: {
                return new CredentialList[n];
            }
            case 18: {
                return new zzay[n];
            }
            case 17: {
                return new UserVerificationFlag[n];
            }
            case 16: {
                return new TokenBindingInfo[n];
            }
            case 15: {
                return new TokenBinding.TokenBindingStatus[n];
            }
            case 14: {
                return new CredentialEntity[n];
            }
            case 13: {
                return new CredentialUser[n];
            }
            case 12: {
                return new CredentialCreationOptions[n];
            }
            case 11: {
                return new com.google.android.gms.fido.fido2.api.common.e[n];
            }
            case 10: {
                return new com.google.android.gms.fido.fido2.api.common.d[n];
            }
            case 9: {
                return new CredentialResponse[n];
            }
            case 8: {
                return new com.google.android.gms.fido.fido2.api.common.c[n];
            }
            case 7: {
                return new KeyHandleList[n];
            }
            case 6: {
                return new StringValue[n];
            }
            case 5: {
                return new BooleanFlag2[n];
            }
            case 4: {
                return new BooleanValue[n];
            }
            case 3: {
                return new TimestampValue[n];
            }
            case 2: {
                return new BooleanFlag[n];
            }
            case 1: {
                return new ChannelConfig[n];
            }
            case 0:
        }
        return new ClientRequest[n];
    }
}
