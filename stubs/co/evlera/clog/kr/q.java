// Stand-in for AndroidX core's WindowInsetsControllerCompat (renamed kr.q): a_2 is its Impl for the running API level
// (p6.u1 from 35, p6.t1 from 30, p6.s1 below), as ViewCompat picks it.
package co.evlera.clog.kr;

public class q {
    public final co.evlera.clog.e8.g a_2;

    public q(android.view.View view, android.view.Window window) {
        co.evlera.clog.misc.h keyboard = new co.evlera.clog.misc.h(view);
        int sdk = android.os.Build.VERSION.SDK_INT;
        a_2 = sdk >= 35 ? new co.evlera.clog.p6.u1(window, keyboard)
                : sdk >= 30 ? new co.evlera.clog.p6.t1(window, keyboard) : new co.evlera.clog.p6.s1(window, keyboard);
    }
}
