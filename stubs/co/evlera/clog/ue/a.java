// Stand-in for a Compose library lambda under its renamed name ue.a: a SemanticsPropertyReceiver block with no inputs,
// chosen by kind (18: o00.UiLambda's bottom sheet). The semantics stand-in (z4.p.a) keeps no semantics tree, so the
// block sets nothing.
package co.evlera.clog.ue;

public final class a implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
