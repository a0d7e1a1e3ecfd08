// Stand-in for a merged Function1 under its renamed name ue.b (a dead kind of compose5.ComposeLambda calls it with a
// progress): a class of another version that no caller here builds; it does nothing.
package co.evlera.clog.ue;

public class b implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
