// Stand-in for a Play services parcel that carries one Bundle (renamed model.BundleHolder); fields as its parcel carries them.
package co.evlera.clog.model;

public class BundleHolder {
    public final android.os.Bundle bundle;

    public BundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
