// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under its renamed name (vx.r1): computes its value once
// through the initializer and hands it out on invoke().
package co.evlera.clog.vx;

public class r1 implements kotlin.jvm.functions.Function0 {
    private final kotlin.Lazy value;

    public r1(kotlin.jvm.functions.Function0 initializer) {
        this.value = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
