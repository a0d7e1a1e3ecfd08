// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl for API 35 and above (renamed p6.u1): as the API 30
// one (p6.t1).
package co.evlera.clog.p6;

public class u1 extends t1 {
    public u1(android.view.Window window, co.evlera.clog.misc.h keyboard) {
        super(window, keyboard);
    }
}
