/*
 * Returns an Integer read from the captured pager, with the index field choosing which computation
 * runs. Indices 0 and 1, and any value not listed, return k(); 2, 3 and 6 return o(); 4 and 5
 * branch on k.a().
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.f2.z;

public final class PagerPageIndexAction implements kotlin.jvm.functions.Function0 {

    public final z pager;
    public final int index;

    public PagerPageIndexAction(z pager, int index) {
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        int selector = this.index;
        z pager = this.pager;
        switch (selector) {
            case 0:
                return Integer.valueOf(pager.k());
            case 1:
                return Integer.valueOf(pager.k());
            case 2:
                return Integer.valueOf(pager.o());
            case 3:
                return Integer.valueOf(pager.o());
            case 4:
                // Uses r_2.j() while k.a() is true, and otherwise falls back to k().
                return pager.k.a() ? Integer.valueOf(pager.r_2.j()) : Integer.valueOf(pager.k());
            case 5:
                int k;
                if (pager.k.a()) {
                    // A q.j() value other than -1 is used directly. Otherwise the threshold test
                    // chooses between e, e+1 and k(), and every path ends in pager.j.
                    if (pager.q.j() != -1) {
                        k = pager.q.j();
                    } else {
                        // Move to the next page only once the offset passes the snap threshold.
                        if (Math.abs(pager.l()) >= Math.abs(Math.min(pager.n.a0(56.0f), pager.p() / 2.0f) / pager.p())) {
                            // The threshold is min(a0(56.0f), p()/2) divided by p(). With p() at
                            // 400 and a0 giving 150, it is 0.375, so an l() of -0.4 qualifies; m()
                            // then picks e+1 over e.
                            k = pager.m() ? pager.e + 1 : pager.e;
                        } else {
                            // Also taken when p() is 0 and a0 is non-negative, because 0/0 gives
                            // NaN and the >= test fails.
                            k = pager.k();
                        }
                    }
                } else {
                    k = pager.k();
                }
                return Integer.valueOf(pager.j(k));
            case 6:
                return Integer.valueOf(pager.o());
            default:
                return Integer.valueOf(pager.k());
        }
    }
}
