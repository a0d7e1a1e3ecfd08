// Stand-in for a parcelable of a library under a renamed name (parcel3.EmptyInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 2) reads into it, kept as is.
package co.evlera.clog.parcel3;

public class EmptyInfo {
}
