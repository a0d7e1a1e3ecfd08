// Stand-in for Compose Material 3's scaffold placement lambda (renamed w2.c2): it holds the measured slots and their
// offsets that ScaffoldLayout worked out; the stand-in places nothing.
package co.evlera.clog.w2;

public class c2 {
    public c2() {
    }

    public c2(co.evlera.clog.p4.d1 content, co.evlera.clog.p4.d1 topBar, co.evlera.clog.p4.d1 snackbar, int layoutWidth,
            co.evlera.clog.z1.m2 insets, co.evlera.clog.p4.p1 scope, int layoutHeight, int snackbarOffset, co.evlera.clog.p4.d1 bottomBar,
            co.evlera.clog.callbacks.g0 fabPlacement, co.evlera.clog.p4.d1 fab, Integer fabOffsetFromBottom) {
    }
}
