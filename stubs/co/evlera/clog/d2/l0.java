// Stand-in for Compose foundation's LazyLayoutNearestRangeState (renamed d2.l0): the range of items near the first
// visible one, read by the item providers of callbacks.DispatchFunction0's dead kinds; the stand-in keeps what it is given.
package co.evlera.clog.d2;

public class l0 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
