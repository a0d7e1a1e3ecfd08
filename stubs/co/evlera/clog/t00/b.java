// Stand-in for kotlinx.coroutines.sync's CancellableContinuationWithOwner under its renamed name t00.b: the waiter a
// mutex lock hands on; class only (c3.u0 names it).
package co.evlera.clog.t00;

public class b {
}
