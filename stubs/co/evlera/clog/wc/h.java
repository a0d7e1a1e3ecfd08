// Stand-in for AndroidX window's layout-info listener under its renamed name wc.h (kind 0: the consumer that
// windowLayoutInfo's callback flow registers): each layout info it is given goes into the flow's channel (trySend).
package co.evlera.clog.wc;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final co.evlera.clog.m00.r producer;
    public final int kind;

    public h(co.evlera.clog.m00.r producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    /** Consumer.accept. */
    public void accept(Object value) {
        producer.m(value);
    }

    @Override
    public Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
