/*
 * Immutable parcelable record of per-app settings, counters and timestamps, written to an Android
 * Parcel. The first constructor is the checked one: it passes appId through
 * ParcelChecks.checkNotEmpty and stores an empty instance id as null. The second assigns its
 * arguments unchanged, in the order of the parcel field ids. writeToParcel writes each field under
 * a numeric id between beginObject and endObject. Strings, the list and the nullable flag go
 * through ParcelWriter helpers; primitives are written as an explicit header followed by the raw
 * value. CREATOR is the static Parcelable.Creator that Android looks up to rebuild instances.
 */
package co.evlera.clog.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel4.SwitchingParcelCreator;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.safeparcel.AbstractSafeParcelable;

public final class AppMetadata extends AbstractSafeParcelable {

    /**
     * Android finds this field by name when reading from a Parcel, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new SwitchingParcelCreator(12);
    public final String appId;
    public final String appInstanceId;
    public final String gmpAppId;
    public final long appInstallTime;
    public final String appVersion;
    public final long trialStartTime;
    public final long trialEndTime;
    public final String appStore;
    public final boolean measurementEnabled;
    public final boolean analyticsEnabled;
    public final String deviceModel;
    public final long firstSessionTime;
    public final int sessionCount;
    public final boolean consentEnabled;
    public final boolean adsEnabled;
    /**
     * Boxed so it can hold null as well as true or false; writeToParcel hands it to
     * ParcelWriter.writeBoolean rather than using the header-plus-int form of the primitive flags.
     */
    public final Boolean dataCollectionEnabled;
    public final long lastUploadTime;
    /**
     * Untyped list, passed to ParcelWriter.writeList under field id 23.
     */
    public final List eventList;
    public final String appBuildVersion;
    public final String appCheckToken;
    public final String ownerId;
    public final boolean uploadEnabled;
    public final long expirationTime;
    public final int retryCount;
    public final String developerId;
    public final int batchSize;
    public final long batchTimeout;
    public final String keyPrefix;
    public final String gaClientId;
    public final long lastEventTime;
    public final int eventCount;
    public final long maxDurationMs;

    /**
     * Arguments follow field declaration order, with install time fourth and version fifth, which
     * differs from the second constructor's parcel order.
     */
    public AppMetadata(String str, String str2, String str3, long j, String str4, long j2, long j3, String str5, boolean z, boolean z2, String str6, long j4, int i, boolean z3, boolean z4, Boolean bool, long j5, List list, String str7, String str8, String str9, boolean z5, long j6, int i2, String str10, int i3, long j7, String str11, String str12, long j8, int i4, long j9) {
        ParcelChecks.checkNotEmpty(str);
        this.appId = str;
        // An empty instance id is stored as null
        this.appInstanceId = true != TextUtils.isEmpty(str2) ? str2 : null;
        this.gmpAppId = str3;
        this.appInstallTime = j;
        this.appVersion = str4;
        this.trialStartTime = j2;
        this.trialEndTime = j3;
        this.appStore = str5;
        this.measurementEnabled = z;
        this.analyticsEnabled = z2;
        this.deviceModel = str6;
        this.firstSessionTime = j4;
        this.sessionCount = i;
        this.consentEnabled = z3;
        this.adsEnabled = z4;
        this.dataCollectionEnabled = bool;
        this.lastUploadTime = j5;
        this.eventList = list;
        this.appBuildVersion = str7;
        this.appCheckToken = str8;
        this.ownerId = str9;
        this.uploadEnabled = z5;
        this.expirationTime = j6;
        this.retryCount = i2;
        this.developerId = str10;
        this.batchSize = i3;
        this.batchTimeout = j7;
        this.keyPrefix = str11;
        this.gaClientId = str12;
        this.lastEventTime = j8;
        this.eventCount = i4;
        this.maxDurationMs = j9;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns a value that endObject needs at the end, so every field write must
        // happen between the two calls.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.appId, false);
        ParcelWriter.writeString(parcel, 3, this.appInstanceId, false);
        ParcelWriter.writeString(parcel, 4, this.gmpAppId, false);
        ParcelWriter.writeString(parcel, 5, this.appVersion, false);
        // A primitive field is a header carrying the id and the byte size (8 for a long, 4 for an
        // int or flag) followed directly by the value, so the size and the write call must change
        // together.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.trialStartTime);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.trialEndTime);
        ParcelWriter.writeString(parcel, 8, this.appStore, false);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Flags are encoded as int 1 for true and 0 for false.
        parcel.writeInt(this.measurementEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.analyticsEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.appInstallTime);
        ParcelWriter.writeString(parcel, 12, this.deviceModel, false);
        // Ids rise in order but skip 13, 17, 19, 20, 24 and 33; the ids are each field's identity
        // in the written data, so renumbering one changes the format.
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.firstSessionTime);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.sessionCount);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.consentEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.adsEnabled ? 1 : 0);
        ParcelWriter.writeBoolean(parcel, 21, this.dataCollectionEnabled);
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.lastUploadTime);
        ParcelWriter.writeList(parcel, 23, this.eventList);
        ParcelWriter.writeString(parcel, 25, this.appBuildVersion, false);
        ParcelWriter.writeString(parcel, 26, this.appCheckToken, false);
        ParcelWriter.writeString(parcel, 27, this.ownerId, false);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.uploadEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.expirationTime);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.retryCount);
        ParcelWriter.writeString(parcel, 31, this.developerId, false);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.batchSize);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.batchTimeout);
        ParcelWriter.writeString(parcel, 35, this.keyPrefix, false);
        ParcelWriter.writeString(parcel, 36, this.gaClientId, false);
        ParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.lastEventTime);
        ParcelWriter.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.eventCount);
        ParcelWriter.writeHeader(parcel, 39, 8);
        parcel.writeLong(this.maxDurationMs);
        ParcelWriter.endObject(header, parcel);
    }

    /**
     * Assigns every argument unchanged, with no appId check and no empty-to-null step for the
     * instance id. Parameter order matches the ascending field ids written by writeToParcel: for
     * example appVersion (id 5) comes before install time (id 11).
     */
    public AppMetadata(String str, String str2, String str3, String str4, long j, long j2, String str5, boolean z, boolean z2, long j3, String str6, long j4, int i, boolean z3, boolean z4, Boolean bool, long j5, ArrayList list, String str7, String str8, String str9, boolean z5, long j6, int i2, String str10, int i3, long j7, String str11, String str12, long j8, int i4, long j9) {
        this.appId = str;
        this.appInstanceId = str2;
        this.gmpAppId = str3;
        this.appInstallTime = j3;
        this.appVersion = str4;
        this.trialStartTime = j;
        this.trialEndTime = j2;
        this.appStore = str5;
        this.measurementEnabled = z;
        this.analyticsEnabled = z2;
        this.deviceModel = str6;
        this.firstSessionTime = j4;
        this.sessionCount = i;
        this.consentEnabled = z3;
        this.adsEnabled = z4;
        this.dataCollectionEnabled = bool;
        this.lastUploadTime = j5;
        this.eventList = list;
        this.appBuildVersion = str7;
        this.appCheckToken = str8;
        this.ownerId = str9;
        this.uploadEnabled = z5;
        this.expirationTime = j6;
        this.retryCount = i2;
        this.developerId = str10;
        this.batchSize = i3;
        this.batchTimeout = j7;
        this.keyPrefix = str11;
        this.gaClientId = str12;
        this.lastEventTime = j8;
        this.eventCount = i4;
        this.maxDurationMs = j9;
    }
}
