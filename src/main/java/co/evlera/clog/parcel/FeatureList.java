/*
 * Holds a parcelable list of features with an enabled flag and two optional strings, and compares
 * and hashes by value over all four fields. The static factory gathers the optional features of
 * every module into a set ordered by name, then version. The result is a sorted list without
 * entries that compare equal, with tag and label left null. writeToParcel emits the fields as
 * numbered entries 1 to 4 inside one object header.
 */
package co.evlera.clog.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.module.FeatureModule;
import co.evlera.clog.parcelable.BaseParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class FeatureList extends BaseParcelable {
    public static final Parcelable.Creator<FeatureList> CREATOR = new ParcelCreator(0);
    public final List features;
    public final boolean enabled;
    public final String tag;
    public final String label;

    public static FeatureList fromOptionalFeatures(List modules, boolean enabled) {
        // The TreeSet both sorts and drops entries the comparator ranks equal. For example,
        // features ("b",1), ("a",2), ("a",1), ("a",1) become [("a",1), ("a",2), ("b",1)].
        TreeSet treeSet = new TreeSet(SortComparator.BY_NAME);
        for (FeatureModule module : (List<FeatureModule>) modules) {
            Collections.addAll(treeSet, module.getOptionalFeatures());
        }
        return new FeatureList(new ArrayList(treeSet), enabled, null, null);
    }

    public FeatureList(ArrayList features, boolean enabled,
                       String tag, String label) {
        // Only features is checked here; tag and label may be null, as the factory passes null for
        // both.
        ParcelChecks.checkNotNull(features);
        this.features = features;
        this.enabled = enabled;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof FeatureList)) {
            return false;
        }
        FeatureList featureList = (FeatureList) other;
        // The type check also rejects subclasses of other types. All four fields must match, and
        // the nullable strings go through the same helper as the list.
        return this.enabled == featureList.enabled &&
                ParcelChecks.equal(this.features, featureList.features) &&
                ParcelChecks.equal(this.tag, featureList.tag) &&
                ParcelChecks.equal(this.label, featureList.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, in the order enabled, features, tag, label,
        // so equal lists hash equal.
        Object[] values = new Object[4];
        values[0] = Boolean.valueOf(this.enabled);
        String tagValue = this.tag;
        String labelValue = this.label;
        values[1] = this.features;
        values[2] = tagValue;
        values[3] = labelValue;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be handed to finishObject after the last field, which closes
        // the object.
        int headerStart = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeList(parcel, 1, this.features, false);
        // Field 2 is written by hand: a header for id 2 with length 4, matching the single int 1
        // or 0 that follows.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.writeString(parcel, 4, this.label, false);
        ParcelWriter.finishObject(headerStart, parcel);
    }
}
