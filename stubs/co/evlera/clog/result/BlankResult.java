// Stand-in for a Play services result parcel (renamed result.BlankResult); fields as its parcel carries them.
package co.evlera.clog.result;

public class BlankResult {
}
