// Stand-in for Play services' SafeParcelable under the renamed name parcelables.ParcelableEntity.
package co.evlera.clog.parcelables;

public interface ParcelableEntity extends android.os.Parcelable {
}
