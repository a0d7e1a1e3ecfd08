/*
 * Maps an integer kind to the value that invoke returns. One Function0 class therefore yields
 * constants, fresh objects, a random UUID, results of static helpers or a window layout wrapper,
 * depending on how it was built. The constructor taking a SwipeController ignores its argument and
 * fixes kind 1.
 */
package co.evlera.clog.albumcover;

/** Zero-argument factory whose returned value is selected by {@link #kind}. */
public final class ValueProvider implements kotlin.jvm.functions.Function0 {

    /**
     * The field is final, so every invoke on one instance takes the same branch.
     */
    public final int kind;

    public ValueProvider(SwipeController swipeController) {
        this.kind = 1;
    }

    /**
     * No range check is made here: kinds outside 0 to 28, negatives included, reach the default
     * branch.
     */
    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 allocates a new c3.f1 on every call, so callers never share the instance.
            case 0:
                return new co.evlera.clog.c3.f1(0);
            case 1:
                return Boolean.FALSE;
            case 2:
                co.evlera.clog.z1.q1 defaultValue = co.evlera.clog.w2.g.a;
                return co.evlera.clog.w2.w.a;
            case 3:
                // The first argument is -Float.MAX_VALUE, the most negative finite float.
                return new co.evlera.clog.w2.r4(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 4:
                int level = co.evlera.clog.w2.i.a_2;
                return co.evlera.clog.w2.x.a_2;
            case 5:
                int level2 = co.evlera.clog.w2.i.a_2;
                return co.evlera.clog.w2.x.b;
            case 6:
                // Builds a new w2.s on each call from 48 a3.b statics passed by position, so
                // reordering them changes which value lands in which slot.
                return new co.evlera.clog.w2.s(co.evlera.clog.a3.b.z, co.evlera.clog.a3.b.j, co.evlera.clog.a3.b.A, co.evlera.clog.a3.b.k, co.evlera.clog.a3.b.e, co.evlera.clog.a3.b.E, co.evlera.clog.a3.b.n, co.evlera.clog.a3.b.F, co.evlera.clog.a3.b.o, co.evlera.clog.a3.b.R, co.evlera.clog.a3.b.t, co.evlera.clog.a3.b.S, co.evlera.clog.a3.b.u, co.evlera.clog.a3.b.a, co.evlera.clog.a3.b.g, co.evlera.clog.a3.b.I, co.evlera.clog.a3.b.r, co.evlera.clog.a3.b.Q, co.evlera.clog.a3.b.s, co.evlera.clog.a3.b.z, co.evlera.clog.a3.b.f, co.evlera.clog.a3.b.d_2, co.evlera.clog.a3.b.b, co.evlera.clog.a3.b.h, co.evlera.clog.a3.b.c, co.evlera.clog.a3.b.i, co.evlera.clog.a3.b.x, co.evlera.clog.a3.b.y, co.evlera.clog.a3.b.D, co.evlera.clog.a3.b.J, co.evlera.clog.a3.b.P, co.evlera.clog.a3.b.K, co.evlera.clog.a3.b.L, co.evlera.clog.a3.b.M, co.evlera.clog.a3.b.N, co.evlera.clog.a3.b.O, co.evlera.clog.a3.b.B, co.evlera.clog.a3.b.C, co.evlera.clog.a3.b.l, co.evlera.clog.a3.b.m, co.evlera.clog.a3.b.G, co.evlera.clog.a3.b.H, co.evlera.clog.a3.b.p, co.evlera.clog.a3.b.q, co.evlera.clog.a3.b.T, co.evlera.clog.a3.b.U, co.evlera.clog.a3.b.v, co.evlera.clog.a3.b.w);
            // Kinds 7, 8, 9 and 19 return Boolean.TRUE, and kinds 1, 11 and 14 return
            // Boolean.FALSE. The static reads into locals in those branches do not change the
            // result.
            case 7:
                co.evlera.clog.c3.s2 flagHolder = co.evlera.clog.w2.t.a;
                return Boolean.TRUE;
            case 8:
                return Boolean.TRUE;
            case 9:
                co.evlera.clog.p4.n flagValue = co.evlera.clog.w2.n0.a_2;
                return Boolean.TRUE;
            case 10:
                // Kinds 10 and 17 wrap 48 and 0 in o5.f, the type SwipeController reads its offset
                // and anchor bounds as.
                return new co.evlera.clog.o5.f(48.0f);
            case 11:
                co.evlera.clog.c3.s2 flagHolder2 = co.evlera.clog.w2.s0.a_2;
                return Boolean.FALSE;
            case 12:
                return co.evlera.clog.w2.n1.a;
            case 13:
                // A fresh random UUID on each invoke, so two calls on one instance differ.
                return java.util.UUID.randomUUID();
            case 14:
                int counterValue = co.evlera.clog.w2.r1.a;
                return Boolean.FALSE;
            // Kinds 15, 16 and 20 build new objects per call, while kinds 2, 4, 5, 12 and 18
            // return shared statics.
            case 15:
                return new co.evlera.clog.w2.z1();
            case 16:
                return new co.evlera.clog.w2.h2();
            case 17:
                return new co.evlera.clog.o5.f(0.0f);
            case 18:
                return co.evlera.clog.a3.j.a;
            case 19:
                int providerValue = co.evlera.clog.w2.q4.a;
                return Boolean.TRUE;
            case 20:
                return new co.evlera.clog.w2.s4();
            case 21:
                try {
                    // Kind 21 resolves window layout support through the class loader of wc.g. A
                    // null loader leaves windowExtensionsLoader null.
                    ClassLoader classLoader = co.evlera.clog.wc.g.class.getClassLoader();
                    co.evlera.clog.wc.e windowExtensionsLoader = null;
                    if (classLoader != null) {
                        co.evlera.clog.hy.b factory = new co.evlera.clog.hy.b(classLoader, 1);
                        windowExtensionsLoader = new co.evlera.clog.wc.e(classLoader, factory);
                    }
                    if (windowExtensionsLoader != null) {
                        // A null component from the loader also ends in null.
                        androidx.window.extensions.layout.WindowLayoutComponent windowLayoutComponent = windowExtensionsLoader.a();
                        if (windowLayoutComponent != null) {
                            co.evlera.clog.hy.b factory2 = new co.evlera.clog.hy.b(classLoader, 1);
                            // Picks the first wrapper whose minimum level is met. Level 7 fails
                            // the 9 check and passes the 6 check, giving yc.e. Level 0 or below
                            // gets yc.a, which takes no component.
                            int i = co.evlera.clog.uc.f.a();
                            if (i >= 9) {
                                return new co.evlera.clog.yc.f(windowLayoutComponent, factory2);
                            } else if (i >= 6) {
                                return new co.evlera.clog.yc.e(windowLayoutComponent, factory2);
                            } else if (i >= 2) {
                                return new co.evlera.clog.yc.d(windowLayoutComponent, factory2);
                            } else if (i == 1) {
                                return new co.evlera.clog.yc.c(windowLayoutComponent, factory2);
                            } else {
                                return new co.evlera.clog.yc.a();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Window extensions are unavailable; fall through to null.
                }
                // Every failure of kind 21 lands here: a null loader, a null component, or any
                // Throwable caught above.
                return null;
            // Kinds 22 and 24 to 28, and the default, return whatever their static terms-agreement
            // helper returns.
            case 22:
                return co.evlera.account.ui.scene.main.termsagreement.WAUpdatedTermsDialogActivity.emptyAction();
            case 23:
                // Kind 23 returns null whatever x7.a.a holds.
                co.evlera.clog.c3.v compositionLocal = co.evlera.clog.x7.a.a;
                return null;
            case 24:
                return co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt.WAAdReceiveStatusPreviewEmpty();
            case 25:
                return co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt.WAAdReceiveStatusPreviewDefault();
            case 26:
                return co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt.WAAdReceiveStatusPreviewSheet();
            case 27:
                return co.evlera.account.ui.scene.main.termsagreement.ui.WAAdTermsAgreementSuccessUiKt.doNothing();
            case 28:
                return co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUiKt.WAUpdatedTermsAgreementSuccessUiPreview();
            default:
                return co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsGuidSheetKt.emptyAction();
        }
    }
}
