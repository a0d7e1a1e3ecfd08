// Stand-in for a merged Function1 under its renamed name ue.b (a dead kind of compose5.ComposeLambda calls it with a
// progress; ComposeLambdaSwitch's text-field container keeps kind 7 with its value reference, padding and alignment as a
// draw block): nothing is drawn here, so it does nothing.
package co.evlera.clog.ue;

public class b implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b() {
        this(null, null, null, 0);
    }

    public b(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
