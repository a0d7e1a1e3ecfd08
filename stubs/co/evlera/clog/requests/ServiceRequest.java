// Stand-in for a Play services request sent to its service under a renamed name (requests.ServiceRequest): a Parcelable
// made of a bundle.
package co.evlera.clog.requests;

import android.os.Bundle;
import android.os.Parcel;

public class ServiceRequest implements android.os.Parcelable {
    public final Bundle values;

    public ServiceRequest(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
