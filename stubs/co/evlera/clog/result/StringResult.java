// Stand-in for a Play services result parcel (renamed result.StringResult); fields as its parcel carries them.
package co.evlera.clog.result;

public class StringResult {
    public String value;
}
