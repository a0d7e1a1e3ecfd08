// Stand-in for Compose Material 3's tooltip reset lambda under its renamed name dj.m: the predicate the tooltip waits on
// once it was shown (first { }) -- when the in-progress flag turns false it dismisses the tooltip and ends the wait.
package co.evlera.clog.dj;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final co.evlera.clog.w2.o4 handler;

    public m(co.evlera.clog.w2.o4 handler, Object completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (Boolean.TRUE.equals(value)) {
            return Boolean.FALSE;
        }
        handler.a();
        return Boolean.TRUE;
    }
}
