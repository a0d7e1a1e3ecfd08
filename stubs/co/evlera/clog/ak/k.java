// Stand-in for a Compose foundation pager lambda under its renamed name ak.k: kind 1 reads the pager's current page.
package co.evlera.clog.ak;

public final class k implements kotlin.jvm.functions.Function0<Object> {
    private final co.evlera.clog.f2.z pager;
    private final int kind;

    public k(co.evlera.clog.f2.z pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pager.e.getValue();
    }
}
