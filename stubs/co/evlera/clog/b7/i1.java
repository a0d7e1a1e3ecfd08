// Stand-in for AndroidX DataStore's internal State (renamed b7.i1): what the store holds, read by the data flow.
package co.evlera.clog.b7;

public abstract class i1<T> {
    /** The version of the store's data this state was made at. */
    public final int a;

    protected i1(int version) {
        this.a = version;
    }
}
