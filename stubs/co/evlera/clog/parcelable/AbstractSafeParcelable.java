// Stand-in for Play services' AbstractSafeParcelable under another renamed name (parcelable.AbstractSafeParcelable,
// the auth.* parcelables' base): safeparcel.AbstractSafeParcelable, which it extends.
package co.evlera.clog.parcelable;

public abstract class AbstractSafeParcelable extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
}
