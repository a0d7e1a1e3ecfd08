// Stand-in for a Compose library lambda under its renamed name af.d: a SemanticsPropertyReceiver block over a label,
// chosen by kind (4: the dialog pane title of o00.UiLambda's dialog, 7: compose5's tooltip popup). The semantics
// stand-in (z4.p.a) keeps no semantics tree, so the block sets nothing.
package co.evlera.clog.af;

public final class d implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final int kind;

    public d(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
