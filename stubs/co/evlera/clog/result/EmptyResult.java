// Stand-in for a Play services result parcel (renamed result.EmptyResult); fields as its parcel carries them.
package co.evlera.clog.result;

public class EmptyResult {
}
