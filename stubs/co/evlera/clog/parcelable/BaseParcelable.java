// Stand-in for Play services' AbstractSafeParcelable under a third renamed name (parcelable.BaseParcelable, parcel.FeatureList's
// base): parcelable.AbstractSafeParcelable, which it extends.
package co.evlera.clog.parcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
