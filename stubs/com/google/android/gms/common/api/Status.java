// Stand-in for Play services' Status (renamed members: e = RESULT_SUCCESS / isSuccess(), g = RESULT_CANCELED).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library's Status, which also parcels its connection result, this stub writes only
 * code, message and intent, so a parcelled Status always comes back with a null connectionResult.
 */
public final class Status implements Parcelable {
    public static final Status e = new Status(0, null, null, null);
    public static final Status g = new Status(16, null, null, null);
    public static final Status RESULT_SUCCESS = e;
    public static final Status RESULT_CANCELED = g;

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    /** The connection result this status came from, if any. */
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /** Renamed isSuccess(). */
    public boolean e() {
        return statusCode <= 0;
    }

    public boolean isSuccess() {
        return e();
    }

    @Override public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
        dest.writeParcelable(pendingIntent, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override public Status createFromParcel(Parcel source) {
            int code = source.readInt();
            String message = source.readString();
            PendingIntent intent = source.readParcelable(PendingIntent.class.getClassLoader());
            return new Status(code, message, intent, null);
        }

        @Override public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
