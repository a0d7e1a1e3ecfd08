// Stand-in for a Play services result parcel (renamed result.StringPairResult); fields as its parcel carries them.
package co.evlera.clog.result;

public class StringPairResult {
    public String first;
    public String second;
}
