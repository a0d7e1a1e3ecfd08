package com.naver.nelo.sdk.android.crash;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.creator.IndexedParcelCreator;
import co.evlera.clog.extra.ExtraInfo;

public class BrokenInfo implements Parcelable {
    public Throwable throwable;
    public ExtraInfo extraInfo;

    public int errorCode;
    public String message;
    public String details;
    // The crash dialog's icon and title, and the event it sends when the user agrees.
    public int iconResId;
    public String title;
    public Object event;

    @Override
    public final int describeContents() {
        // Returns 0 because only serializables, ints and strings are written, with no file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The creator must read these fields back in exactly this order and type; any reordering
        // shifts every later field.
        dest.writeSerializable(this.throwable);
        dest.writeSerializable(this.extraInfo);
        dest.writeInt(this.errorCode);
        dest.writeString(this.message);
        dest.writeString(this.details);
        dest.writeInt(this.iconResId);
        dest.writeString(this.title);
        dest.writeSerializable((java.io.Serializable) this.event);
    }

    // Shared creator; the index selects the BrokenInfo variant.
    public static final Parcelable.Creator<BrokenInfo> CREATOR = new IndexedParcelCreator(18);
}
